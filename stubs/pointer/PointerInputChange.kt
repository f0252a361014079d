// Adapter: pointer.PointerInputChange (made-up, Kotlin callers only) = androidx.compose.ui.input.pointer.PointerInputChange - a typealias
package pointer

typealias PointerInputChange = androidx.compose.ui.input.pointer.PointerInputChange
