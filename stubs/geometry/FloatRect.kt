// Adapter: geometry.FloatRect (made-up, Kotlin callers only) = androidx.compose.ui.geometry.Rect - a typealias
package geometry

typealias FloatRect = androidx.compose.ui.geometry.Rect
