// Adapter: graphics.ShapeOutline (made-up, Kotlin callers only) = androidx.compose.ui.graphics.Outline - a typealias
package graphics

typealias ShapeOutline = androidx.compose.ui.graphics.Outline
