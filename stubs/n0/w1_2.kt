// Adapter: n0.w1_2 = androidx.compose.runtime.Recomposer.State
package n0

typealias w1_2 = androidx.compose.runtime.Recomposer.State
