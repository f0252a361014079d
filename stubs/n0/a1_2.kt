// Adapter: n0.a1_2 = androidx.compose.runtime.MonotonicFrameClock
package n0

typealias a1_2 = androidx.compose.runtime.MonotonicFrameClock
