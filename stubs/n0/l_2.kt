// Adapter: n0.l_2 = androidx.compose.runtime.Composer.Companion; a = Composer.Empty
package n0

import androidx.compose.runtime.Composer

object l_2 {
    @JvmField
    val a: Any = Composer.Empty
}
