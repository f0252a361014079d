// Adapter: unit.CompositingStrategy (made-up, Kotlin callers only) = androidx.compose.ui.graphics.layer.CompositingStrategy as the
// Int it wraps (a @JvmField holds it) - a typealias
package unit

typealias CompositingStrategy = Int
