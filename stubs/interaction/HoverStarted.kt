// Adapter: interaction.HoverStarted (made-up, Kotlin callers only) = androidx.compose.foundation.interaction.HoverInteraction.Enter - a typealias
package interaction

typealias HoverStarted = androidx.compose.foundation.interaction.HoverInteraction.Enter
