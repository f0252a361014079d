/*
 * Gathers four two-argument callbacks in one Function2, chosen by kind. Kinds 0 and 1 call
 * actionButton and headerBar with p1 as the composer. Kind 2 dispatches p2 by its runtime type,
 * and any other kind stores p2 into an array slot.
 */
package app.film.ui

import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.ui.Modifier
import kotlin.coroutines.CoroutineContext
import n0.c2_2
import n0.j2_2
import n0.r_2
import n0.v1_2
import n0.y_2

class DispatchLambda2(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Puts the callback in first and second after it, passing kind through to the primary
     * constructor.
     */
    constructor(first: () -> Unit, second: Any?, flags: Int, kind: Int) : this(kind, first, second)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val callback = first as () -> Unit
                val modifier = second as Modifier
                val composer = p1 as r_2
                actionButton(callback, modifier, composer as runtime.ComposerState, y_2.u(49))
            }
            1 -> {
                val showResultSheet = first as () -> Unit
                val logout = second as () -> Unit
                val composer = p1 as r_2
                headerBar(showResultSheet, logout, composer as runtime.ComposerState, y_2.u(7))
            }
            2 -> {
                val navigator = first as v0.k_2
                val composition = second as j2_2
                val handler = p1 as Int
                val effectDef = p2

                // A p2 that matches none of the three types falls through with no effect; a c2_2
                // whose a is an n0.n_2 is skipped as well.
                when (effectDef) {
                    is ComposeNodeLifecycleCallback -> {
                        navigator.f.b(effectDef)
                    }
                    is c2_2 -> {
                        if (effectDef.a !is n0.n_2) {
                            n0.s.f(composition, handler, effectDef)
                            navigator.d(effectDef)
                        }
                    }
                    is v1_2 -> {
                        n0.s.f(composition, handler, effectDef)
                        effectDef.c()
                    }
                }
                return Unit
            }
            else -> {
                val subscribers = first as Array<CoroutineContext>
                val index = second as kotlin.jvm.internal.v_2
                val subscriber = p2 as CoroutineContext.Element
                // Post-increment: with d = 0 the element lands in slot 0 and d becomes 1, so
                // repeated calls fill the array in order. A call past the array's end throws
                // ArrayIndexOutOfBoundsException.
                subscribers[index.d++] = subscriber
            }
        }
        return Unit
    }
}
