// Adapter: n0.d1_2 = androidx.compose.runtime.MutableState (also a runtime.MutableState); made by adapters.StateBox
package n0

interface d1_2<T> : runtime.MutableState<T>
