// Adapter: j0.o3_2 = material3 LocalShapes (a); consuming it gives the current Shapes as a j0.n3_2
package j0

import adapters.MaterialLocals
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object o3_2 {
    @JvmField
    val a: CompositionLocal<n3_2> = compositionLocalWithComputedDefaultOf { n3_2(MaterialLocals.shapes().currentValue) }
}
