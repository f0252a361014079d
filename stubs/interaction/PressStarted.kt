// Adapter: interaction.PressStarted (made-up, Kotlin callers only) = androidx.compose.foundation.interaction.PressInteraction.Press - a typealias
package interaction

typealias PressStarted = androidx.compose.foundation.interaction.PressInteraction.Press
