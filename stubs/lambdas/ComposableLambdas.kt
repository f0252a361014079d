// Adapter: lambdas.ComposableLambdas (made-up) = rememberComposableLambda(key, tracked = true, block) (= v0.j_2.d)
package lambdas

import androidx.compose.runtime.Composer
import v0.e_2

object ComposableLambdas {
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): e_2 = v0.j_2.d(key, block, composer)
}
