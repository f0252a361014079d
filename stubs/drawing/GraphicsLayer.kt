// Adapter: drawing.GraphicsLayer (made-up, Kotlin callers only) = androidx.compose.ui.graphics.layer.GraphicsLayer - a typealias
package drawing

typealias GraphicsLayer = androidx.compose.ui.graphics.layer.GraphicsLayer
