// Adapter: text.BooleanHolder (made-up) = androidx.compose.ui.text.TextStyle (final class: held, not extended)
package text

import androidx.compose.ui.text.TextStyle

class BooleanHolder(@JvmField val style: TextStyle)
