// Adapter: t.j_2 = androidx.compose.foundation.interaction.Interaction
package t

typealias j_2 = androidx.compose.foundation.interaction.Interaction
