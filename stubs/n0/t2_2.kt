// Adapter: n0.t2_2 = androidx.compose.runtime.StaticProvidableCompositionLocal (held)
package n0

import androidx.compose.runtime.CompositionLocal

class t2_2(@JvmField val real: CompositionLocal<*>)
