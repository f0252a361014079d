// Adapter: interaction.InteractionEvent (made-up, Kotlin callers only) = androidx.compose.foundation.interaction.Interaction - a typealias
package interaction

typealias InteractionEvent = androidx.compose.foundation.interaction.Interaction
