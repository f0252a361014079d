// Adapter: modifier.Modifier (made-up) = androidx.compose.ui.Modifier (a subtype, so it goes wherever one goes)
package modifier

import androidx.compose.ui.Modifier as UiModifier

interface Modifier : UiModifier {
    companion object {
        @JvmStatic
        fun of(m: UiModifier): Modifier = m as? Modifier ?: Wrapped(m)
    }
}

private data class Wrapped(val real: UiModifier) : Modifier, UiModifier by real
