// Adapter: v0.e_2 = androidx.compose.runtime.internal.ComposableLambdaImpl; ctor (key, block, tracked)
package v0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import n0.r_2

/** The decompiled block (a FunctionN whose composer argument is cast to n0.r_2 / runtime.ComposerState) is called
 *  with a wrapper, on first composition and on recomposition; blocks of 2, 3 and 4 arguments. */
open class e_2(real: ComposableLambda) : ComposableLambda by real {
    constructor(key: Int, block: Any?, tracked: Boolean) : this(composableLambdaInstance(key, tracked, wrapBlock(block)))

    companion object {
        // Any other arity fails with IllegalStateException here, whereas ComposableLambdaImpl's
        // invoke overloads take up to 18 parameters.
        @Suppress("UNCHECKED_CAST")
        fun wrapBlock(block: Any?): Any = when (block) {
            is Function2<*, *, *> -> { c: Composer, ch: Int -> (block as Function2<Any?, Any?, Any?>)(r_2.wrap(c), ch) }
            is Function3<*, *, *, *> -> { p1: Any?, c: Composer, ch: Int ->
                (block as Function3<Any?, Any?, Any?, Any?>)(p1, r_2.wrap(c), ch) }
            is Function4<*, *, *, *, *> -> { p1: Any?, p2: Any?, c: Composer, ch: Int ->
                (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, r_2.wrap(c), ch) }
            else -> error("unsupported composable block $block")
        }
    }
}
