// Adapter: v0.j_2 = rememberComposableLambda; d(key, block, composer) = a ComposableLambdaImpl (key, tracked, block)
package v0

import androidx.compose.runtime.Composer

object j_2 {
    /** a ComposableLambdaImpl around the block each pass (the real one is remembered and updated) */
    @JvmStatic
    fun d(key: Int, block: Any?, composer: Composer): e_2 = e_2(key, block, true)
}
