// Adapter: runtime.ComposerConstants (made-up) = androidx.compose.runtime.Composer.Companion
package runtime

import androidx.compose.runtime.Composer

object ComposerConstants {
    /** Composer.Empty */
    @JvmField
    val EMPTY: Any = Composer.Empty

    /** Composer.Empty, as Kotlin callers name it */
    @JvmField
    val empty: Any = Composer.Empty
}
