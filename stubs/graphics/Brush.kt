// Adapter: graphics.Brush (made-up, Kotlin callers only) = androidx.compose.ui.graphics.Brush - a typealias
package graphics

typealias Brush = androidx.compose.ui.graphics.Brush
