// Adapter: font.TokenKind (made-up) = androidx.compose.ui.text.font.FontWeight (bold = Bold; final class: held)
package font

import androidx.compose.ui.text.font.FontWeight

class TokenKind(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField
        val bold = TokenKind(FontWeight.Bold)
    }
}
