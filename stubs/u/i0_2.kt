// Adapter: u.i0_2 = androidx.compose.foundation.layout.PaddingValues (Kotlin callers only: a typealias)
package u

typealias i0_2 = androidx.compose.foundation.layout.PaddingValues
