// Adapter: graphics.Shape (made-up, Kotlin callers only) = androidx.compose.ui.graphics.Shape - a typealias
package graphics

typealias Shape = androidx.compose.ui.graphics.Shape
