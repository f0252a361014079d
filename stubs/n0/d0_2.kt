// Adapter: n0.d0_2 = androidx.compose.runtime.DynamicProvidableCompositionLocal (ctor = compositionLocalOf(defaultFactory); held)
package n0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

class d0_2(@JvmField val real: ProvidableCompositionLocal<Any?>) {
    /** compositionLocalOf { defaultFactory() } */
    constructor(defaultFactory: Function0<*>) : this(compositionLocalOf<Any?> { defaultFactory() })
}
