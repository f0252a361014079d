// Adapter: interaction.PressReleased (made-up, Kotlin callers only) = androidx.compose.foundation.interaction.PressInteraction.Release - a typealias
package interaction

typealias PressReleased = androidx.compose.foundation.interaction.PressInteraction.Release
