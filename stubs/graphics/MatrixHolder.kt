// Adapter: graphics.MatrixHolder (made-up, Kotlin callers only) = androidx.compose.ui.graphics.Matrix - a typealias
package graphics

typealias MatrixHolder = androidx.compose.ui.graphics.Matrix
