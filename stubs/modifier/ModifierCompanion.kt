// Adapter: modifier.ModifierCompanion (made-up) = androidx.compose.ui.Modifier.Companion (INSTANCE)
package modifier

import androidx.compose.ui.Modifier as UiModifier

object ModifierCompanion : Modifier, UiModifier by UiModifier
