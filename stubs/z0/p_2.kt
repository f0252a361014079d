// Adapter: z0.p_2 = androidx.compose.ui.Modifier
package z0

typealias p_2 = androidx.compose.ui.Modifier
