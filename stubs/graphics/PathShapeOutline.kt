// Adapter: graphics.PathShapeOutline (made-up, Kotlin callers only) = androidx.compose.ui.graphics.Outline.Generic - a typealias
package graphics

typealias PathShapeOutline = androidx.compose.ui.graphics.Outline.Generic
