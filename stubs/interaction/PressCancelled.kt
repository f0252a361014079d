// Adapter: interaction.PressCancelled (made-up, Kotlin callers only) = androidx.compose.foundation.interaction.PressInteraction.Cancel - a typealias
package interaction

typealias PressCancelled = androidx.compose.foundation.interaction.PressInteraction.Cancel
