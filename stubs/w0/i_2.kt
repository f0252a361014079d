// Adapter: w0.i_2 = androidx.compose.runtime.saveable.SaveableStateRegistry
package w0

typealias i_2 = androidx.compose.runtime.saveable.SaveableStateRegistry
