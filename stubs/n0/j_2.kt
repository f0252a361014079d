// Adapter: n0.j_2 = androidx.compose.runtime.ComposeNodeLifecycleCallback
package n0

typealias j_2 = androidx.compose.runtime.ComposeNodeLifecycleCallback
