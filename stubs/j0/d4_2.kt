// Adapter: j0.d4_2 = material3 LocalTypography (a); consuming it gives the current Typography as a j0.c4_2
package j0

import adapters.MaterialLocals
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object d4_2 {
    @JvmField
    val a: CompositionLocal<c4_2> = compositionLocalWithComputedDefaultOf { c4_2(MaterialLocals.typography().currentValue) }
}
