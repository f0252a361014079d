// Adapter: interaction.HoverEnded (made-up, Kotlin callers only) = androidx.compose.foundation.interaction.HoverInteraction.Exit - a typealias
package interaction

typealias HoverEnded = androidx.compose.foundation.interaction.HoverInteraction.Exit
