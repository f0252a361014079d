// Adapter: t.n_2 = androidx.compose.foundation.interaction.PressInteraction.Press
package t

typealias n_2 = androidx.compose.foundation.interaction.PressInteraction.Press
