// Adapter: runtime.State (made-up) = androidx.compose.runtime.State
package runtime

interface State<T> : androidx.compose.runtime.State<T>
