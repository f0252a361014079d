// Adapter: z0.o_2 = androidx.compose.ui.Modifier.Node; q = isAttached; its internal child (i), kindSet (f) and
// aggregateChildKindSet (g_2) are plain fields here
package z0

import androidx.compose.ui.Modifier

abstract class o_2 : Modifier.Node() {
    val q: Boolean get() = isAttached

    @JvmField
    var i: o_2? = null

    @JvmField
    var f = 0

    @JvmField
    var g_2 = 0
}
