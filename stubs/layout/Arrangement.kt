// Adapter: layout.Arrangement (made-up) = androidx.compose.foundation.layout.Arrangement; VERTICAL = Arrangement.Top
package layout

object Arrangement {
    @JvmField
    val VERTICAL = VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Top)
}
