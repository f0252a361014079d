// Adapter: p.x0_2 = androidx.compose.foundation.MutatePriority
package p

typealias x0_2 = androidx.compose.foundation.MutatePriority
