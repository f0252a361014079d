// Adapter: graphics.RoundRectOutline (made-up, Kotlin callers only) = androidx.compose.ui.graphics.Outline.Rounded - a typealias
package graphics

typealias RoundRectOutline = androidx.compose.ui.graphics.Outline.Rounded
