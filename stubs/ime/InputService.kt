// Adapter: ime.InputService (made-up, Kotlin callers only) = androidx.compose.ui.text.input.TextInputService - a typealias
package ime

@Suppress("DEPRECATION")
typealias InputService = androidx.compose.ui.text.input.TextInputService
