/*
 * Dispatches one untyped four-argument call on type: the arguments are read either as four edge
 * coordinates or as a scope, a key, a composer and flags, and owner is cast to match the branch
 * taken.
 */
package ui.autofill

import android.view.ViewStructure
import androidx.compose.foundation.lazy.LazyItemScope

import composable.ContentLambda

import kotlin.jvm.internal.Lambda

import runtime.ComposerState

/** Type 0 sets the dimensions of a view structure; any other type runs composable content. */
class LambdaAdapter(
    val owner: Any?,
    val type: Int
) : Lambda<Unit>(4), Function4<Any?, Any?, Any?, Any?, Unit> {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ) {
        when (type) {
            0 -> {
                // Turns edge coordinates into a size with zero scroll. Example: 10, 20, 110, 70
                // gives width 100 and height 50 at (10, 20).
                val left: Int = (p1 as Number).toInt()
                val top: Int = (p2 as Number).toInt()
                val right: Int = (p3 as Number).toInt()
                val bottom: Int = (p4 as Number).toInt()

                (owner as ViewStructure)
                    .setDimens(left, top, 0, 0, right - left, bottom - top)
            }
            else -> {
                val scope: LazyItemScope = p1 as LazyItemScope
                (p2 as Number).toInt()

                val composer: ComposerState = p3 as ComposerState
                var flags: Int = (p4 as Number).toInt()

                // When neither value-6 bit is set, adds 4 if the composer saw scope change,
                // otherwise 2.
                if ((flags and 6) == 0)
                    flags =
                        flags or if (composer.changed(scope)) 4
                        else 2

                // Skips only when the masked flags equal 130 and the composer allows skipping;
                // otherwise the content runs with the flags masked by 0xe.
                if ((flags and 0x83) == 130 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (owner as ContentLambda)
                        .invoke(scope, composer, flags and 0xe)
                }
            }
        }
    }
}
