// Adapter: unit.LayoutDirection (made-up, Kotlin callers only) = androidx.compose.ui.unit.LayoutDirection - a typealias
package unit

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
