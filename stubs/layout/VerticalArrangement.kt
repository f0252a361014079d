// Adapter: layout.VerticalArrangement (made-up) = androidx.compose.foundation.layout.Arrangement.Vertical (held)
package layout

class VerticalArrangement(@JvmField val real: androidx.compose.foundation.layout.Arrangement.Vertical)
