// Adapter: v0.j_2 = androidx.compose.runtime.internal.ComposableLambdaKt; d = rememberComposableLambda(key, true, block)
package v0

import androidx.compose.runtime.Composer

object j_2 {
    /** rememberComposableLambda(key, tracked = true, block, composer, 0) (R8 order: key, block, composer); the
     *  block gets the wrapper composer */
    @JvmStatic
    fun d(key: Int, block: Any?, composer: Composer): e_2 =
        e_2(adapters.Internals.rememberComposableLambda(key, e_2.wrapBlock(block), composer))
}
