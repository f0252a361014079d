// Adapter: layout.Placeable (made-up) = androidx.compose.ui.layout.Placeable (abstract: held)
package layout

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    val height: Int get() = real.height
}
