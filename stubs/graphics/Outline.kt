// Adapter: graphics.Outline (made-up, Kotlin callers only) = androidx.compose.ui.graphics.Outline - a typealias
package graphics

typealias Outline = androidx.compose.ui.graphics.Outline
