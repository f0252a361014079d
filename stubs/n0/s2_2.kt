// Adapter: n0.s2_2 = androidx.compose.runtime.State
package n0

typealias s2_2 = androidx.compose.runtime.State<Any?>
