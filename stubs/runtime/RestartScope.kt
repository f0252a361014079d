// Adapter: runtime.RestartScope (made-up) = androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl's block)
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import n0.r_2

/** Java callers set the field `block`, Kotlin callers `d`, ScopeUpdateScope callers call updateScope: each sets the
 *  block the real scope runs on recomposition, with a wrapper as its composer. */
class RestartScope(real: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField
    var block: Any? = null

    var d: Any?
        get() = block
        set(value) { block = value }

    init {
        @Suppress("UNCHECKED_CAST")
        real.updateScope { c, changed -> (block as Function2<Any?, Any?, Any?>?)?.invoke(r_2.wrap(c), changed) }
    }

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }
}
