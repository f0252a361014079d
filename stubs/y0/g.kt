// Stand-in: y0.g = a Compose runtime tooling composition local (internal; a = a staticCompositionLocalOf { null }, held as n0.t2_2)
package y0

import androidx.compose.runtime.staticCompositionLocalOf

object g {
    @JvmField
    val a = n0.t2_2(staticCompositionLocalOf<Any?> { null })
}
