// Adapter: scroll.Orientation (made-up, Kotlin callers only) = androidx.compose.foundation.gestures.Orientation - a typealias
package scroll

typealias Orientation = androidx.compose.foundation.gestures.Orientation
