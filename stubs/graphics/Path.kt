// Adapter: graphics.Path (made-up, Kotlin callers only) = androidx.compose.ui.graphics.Path - a typealias
package graphics

typealias Path = androidx.compose.ui.graphics.Path
