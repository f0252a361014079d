// Adapter: runtime.MutableState (made-up) = androidx.compose.runtime.MutableState; n0.d1_2 is the same state
package runtime

interface MutableState<T> : State<T>, androidx.compose.runtime.MutableState<T>
