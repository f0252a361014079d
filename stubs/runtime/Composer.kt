// Adapter: runtime.Composer (made-up) = androidx.compose.runtime.Composer.Companion (Empty)
package runtime

object Composer {
    @JvmField
    val Empty: Any = androidx.compose.runtime.Composer.Empty
}
