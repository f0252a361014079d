// Adapter: ime.ImeConfig (made-up, Kotlin callers only) = androidx.compose.ui.text.input.ImeOptions - a typealias
package ime

typealias ImeConfig = androidx.compose.ui.text.input.ImeOptions
