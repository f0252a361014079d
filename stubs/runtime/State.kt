// Adapter: runtime.State (made-up) = androidx.compose.runtime.State; runtime.MutableState is one too
package runtime

interface State<T> : androidx.compose.runtime.State<T>
