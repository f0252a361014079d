// Adapter: w0.h_2 = androidx.compose.runtime.saveable.SaveableStateRegistryKt (a = LocalSaveableStateRegistry, held as n0.t2_2)
package w0

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry

object h_2 {
    @JvmField
    val a = n0.t2_2(LocalSaveableStateRegistry)
}
