// Adapter: insets.WindowInsets (made-up, Kotlin callers only) = androidx.compose.foundation.layout.WindowInsets - a typealias
package insets

typealias WindowInsets = androidx.compose.foundation.layout.WindowInsets
