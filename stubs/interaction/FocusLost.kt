// Adapter: interaction.FocusLost (made-up, Kotlin callers only) = androidx.compose.foundation.interaction.FocusInteraction.Unfocus - a typealias
package interaction

typealias FocusLost = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
