// Adapter: graphics.RectOutline (made-up, Kotlin callers only) = androidx.compose.ui.graphics.Outline.Rectangle - a typealias
package graphics

typealias RectOutline = androidx.compose.ui.graphics.Outline.Rectangle
