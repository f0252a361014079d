// Adapter: ime.OffsetMapper (made-up, Kotlin callers only) = androidx.compose.ui.text.input.OffsetMapping - a typealias
package ime

typealias OffsetMapper = androidx.compose.ui.text.input.OffsetMapping
