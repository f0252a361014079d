// Adapter: graphics.PathOutline (made-up, Kotlin callers only) = androidx.compose.ui.graphics.Outline.Generic - a typealias
package graphics

typealias PathOutline = androidx.compose.ui.graphics.Outline.Generic
