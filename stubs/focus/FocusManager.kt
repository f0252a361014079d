// Adapter: focus.FocusManager (made-up, Kotlin callers only) = androidx.compose.ui.focus.FocusManager - a typealias
package focus

typealias FocusManager = androidx.compose.ui.focus.FocusManager
