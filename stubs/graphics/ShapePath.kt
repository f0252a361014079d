// Adapter: graphics.ShapePath (made-up, Kotlin callers only) = androidx.compose.ui.graphics.Path - a typealias
package graphics

typealias ShapePath = androidx.compose.ui.graphics.Path
