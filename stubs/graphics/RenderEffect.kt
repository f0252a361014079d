// Adapter: graphics.RenderEffect (made-up, Kotlin callers only) = androidx.compose.ui.graphics.RenderEffect - a typealias
package graphics

typealias RenderEffect = androidx.compose.ui.graphics.RenderEffect
