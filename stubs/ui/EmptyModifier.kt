// Adapter: ui.EmptyModifier (made-up) = androidx.compose.ui.Modifier.Companion (INSTANCE)
package ui

import androidx.compose.ui.Modifier

object EmptyModifier {
    @JvmField
    val INSTANCE: Modifier = Modifier
}
