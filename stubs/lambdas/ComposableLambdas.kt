// Adapter: lambdas.ComposableLambdas (made-up) = rememberComposableLambda(key, tracked = true, block)
package lambdas

import androidx.compose.runtime.Composer
import v0.e_2

object ComposableLambdas {
    /** a ComposableLambdaImpl around the block each pass (the real one is remembered and updated; its groups are
     *  keyed alike, so the slots stay where they are) */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): e_2 = e_2(key, block, true)
}
