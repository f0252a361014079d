// Adapter: interaction.FocusGained (made-up, Kotlin callers only) = androidx.compose.foundation.interaction.FocusInteraction.Focus - a typealias
package interaction

typealias FocusGained = androidx.compose.foundation.interaction.FocusInteraction.Focus
