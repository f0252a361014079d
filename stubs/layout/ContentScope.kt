// Adapter: layout.ContentScope (made-up, Kotlin callers only) = androidx.compose.foundation.lazy.LazyItemScope - a typealias
package layout

typealias ContentScope = androidx.compose.foundation.lazy.LazyItemScope
