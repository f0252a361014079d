// Adapter: j0.r0_2 = material3 LocalColorScheme (a); consuming it gives the current ColorScheme as a j0.p0_2
package j0

import adapters.MaterialLocals
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object r0_2 {
    @JvmField
    val a: CompositionLocal<p0_2> = compositionLocalWithComputedDefaultOf { p0_2(MaterialLocals.colorScheme().currentValue) }
}
