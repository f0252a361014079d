// Adapter: material.ContentColorLocal (made-up) = material3 LocalContentColor (KEY); consuming it gives the current
// content colour as a material.ShortPairWithInt
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ContentColorLocal {
    @JvmField
    val KEY: CompositionLocal<ShortPairWithInt> =
        compositionLocalWithComputedDefaultOf { ShortPairWithInt(LocalContentColor.currentValue.value.toLong()) }
}
