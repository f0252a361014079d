// Adapter: interaction.Interaction (made-up, Kotlin callers only) = androidx.compose.foundation.interaction.Interaction - a typealias
package interaction

typealias Interaction = androidx.compose.foundation.interaction.Interaction
