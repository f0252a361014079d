// Adapter: r.p0_2 = androidx.compose.foundation.gestures.ScrollScope
package r

typealias p0_2 = androidx.compose.foundation.gestures.ScrollScope
