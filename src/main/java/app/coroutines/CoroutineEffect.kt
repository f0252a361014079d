/*
 * Runs one of eight suspend bodies, chosen by kind, behind a single two-argument suspend lambda
 * class. A caller invokes the object, and invoke builds a fresh copy through create and starts it
 * by calling invokeSuspend with a successful Unit result. Each body is a small state machine.
 * State starts at 0 and is set to the next label before a suspending call. On resumption, the
 * matching branch rethrows any failure via getOrThrow before finishing. The secondary constructor
 * builds kind 7, which reuses state to carry an index instead of a resume label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import app.login.ui.StateCollector as UiStateCollector
import com.bravilor.kjydptt.MainActivity
import com.bravilor.kjydptt.viewmodel.CityViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.ts.a_2

// Several suspend lambdas sharing one class; kind selects the body that runs.
class CoroutineEffect(
    val target: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    // Resume label; for kind 7 it holds the index given to the constructor.
    var state: Int = 0

    /**
     * Backs the else branch. The index is stored in state, and that body never suspends or writes
     * state, so the index stays intact until it is read.
     */
    constructor(session: w.u_2, index: Int, completion: Continuation<Any?>?) : this(session, completion, 7) {
        state = index
    }

    /**
     * Builds a fresh instance with the same target and kind, bound to the new completion. Value is
     * ignored, so the first lambda argument never reaches any body. For kinds outside 0–6, the
     * index-copying constructor is used: an instance made with index 3 yields a copy whose state
     * is 3, while the other kinds restart at state 0.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> = when (kind) {
        0 -> CoroutineEffect(target, completion as Continuation<Any?>, 0)
        1 -> CoroutineEffect(target, completion as Continuation<Any?>, 1)
        2 -> CoroutineEffect(target, completion as Continuation<Any?>, 2)
        3 -> CoroutineEffect(target, completion as Continuation<Any?>, 3)
        4 -> CoroutineEffect(target, completion as Continuation<Any?>, 4)
        5 -> CoroutineEffect(target, completion as Continuation<Any?>, 5)
        6 -> CoroutineEffect(target, completion as Continuation<Any?>, 6)
        else -> CoroutineEffect(target as w.u_2, state, completion as Continuation<Any?>)
    } as Continuation<Unit>

    /**
     * Starts a fresh copy rather than this object, so each call gets its own label. Kinds 1 and 5
     * always report COROUTINE_SUSPENDED to the caller. Kinds outside 0–6 report Unit, discarding
     * the body's result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val result = create(value, completion as Continuation<*>) as CoroutineEffect
        val outcome = result.invokeSuspend(Result.success(Unit))
        return when (kind) {
            0, 2, 3, 4, 6 -> outcome
            1, 5 -> COROUTINE_SUSPENDED
            else -> Unit
        }
    }

    // Suspending calls below run with this object as their continuation.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            // Kind 0 runs the block obtained from androidx.lifecycle.q_2 for owner inside
            // coroutineScope. It finishes with Unit only once that scope and all its children
            // complete.
            0 -> {
                val owner = target as animation.FrameState
                when (state) {
                    0 -> {
                        // Rethrows a failure if the first start was given one; invoke always
                        // passes success.
                        result.getOrThrow()
                        // The label is set before the call, so a later resume enters the label 1
                        // branch instead of restarting the work.
                        state = 1
                        if (
                            (suspend {
                                coroutineScope(androidx.lifecycle.q_2(owner, null, 1) as (suspend CoroutineScope.() -> Any?))
                            }).startCoroutineUninterceptedOrReturn(this) ===
                            COROUTINE_SUSPENDED
                        ) {
                            // The caller resumes this object later with the scope's outcome,
                            // landing in label 1.
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        // Reached for any label other than the ones handled above; the body
                        // returns null after this call.
                        a_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            // Kind 1 collects the city view model's uiState with a UiStateCollector for the
            // activity. Once collection returns, it calls i3.c_2.b and yields null.
            1 -> {
                val activity = target as MainActivity
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (activity.cityViewModel.value as CityViewModel).uiState
                        state = 1
                        if ((suspend { flow.collect(UiStateCollector(activity, 0)) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        a_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                i3.c_2.b()
                null
            }

            // Kind 2 builds a cold flow from n0.q2 and maps each value with mapLatest, so a new
            // value cancels the mapping still running for the previous one. The results are
            // collected by n4.g for the view model.
            2 -> {
                val viewModel = target as n4.k_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        if (
                            (suspend {
                                flow(n0.q2(MultiLambda(viewModel, 20), null) as (suspend FlowCollector<Any?>.() -> Unit))
                                    .mapLatest(BooleanByteArray(viewModel, null, 14) as (suspend (Any?) -> Any?))
                                    .collect(n4.g(viewModel))
                            }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        a_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            3 -> {
                val store = target as foundation.IndicationNode
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Three fresh objects are created on each start and handed to the
                        // collector together with store, so every run begins with its own copies.
                        val busy = kotlin.jvm.internal.v_2()
                        val starting = kotlin.jvm.internal.v_2()
                        val error = kotlin.jvm.internal.v_2()
                        state = 1
                        if (
                            (suspend {
                                store.r.a().collect(StateFlowCollector(busy, starting, error, store, 1))
                            }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        a_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            // Kind 4 makes one suspending call to y.i_2.b with the target, then ends with Unit.
            4 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        if ((suspend { y.i_2.b(target as p.c0_2, null) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        a_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            // Kind 5 is an endless loop that alternates between receiving from player.B and, while
            // player.w is set, awaiting a frame and calling d on w. Trace: label 0 skips the frame
            // wait and receives; after a value arrives (label 1), it waits a frame if w is set,
            // calls d, and then receives again.
            5 -> {
                val player = target as p.v0_2
                // Whether the loop waits for a frame before receiving again.
                var awaitFrame: Boolean
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        awaitFrame = false
                    }

                    1 -> {
                        result.getOrThrow()
                        awaitFrame = true
                    }

                    // Makes the d call the loop would have made right after the frame wait, then
                    // goes straight to receiving without waiting again.
                    2 -> {
                        result.getOrThrow()
                        player.w?.let { source -> (source as p.h1_2).d() }
                        awaitFrame = false
                    }

                    else -> {
                        a_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (awaitFrame && player.w != null) {
                        state = 2
                        // State 2 is set first, so a resume after this wait enters the label 2
                        // branch.
                        if ((suspend { n0.y_2.k(context).f(d6.b_2(p.j_2.g)) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // W is reread after the suspension because it may have been cleared
                        // meanwhile; the ?. call skips d in that case.
                        player.w?.let { source -> (source as p.h1_2).d() }
                    }
                    awaitFrame = true
                    val errors = player.B
                    // If B is null, no receive happens on this pass and the loop continues.
                    if (errors != null) {
                        state = 1
                        if ((suspend { errors.receive() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }

            // Kind 6 takes one of two paths. If parent.t is null, it runs parent.invoke with
            // parent.u as receiver and uses label 2. Otherwise it calls t as a two-argument
            // function with parent and this continuation and uses label 1. Both labels only
            // rethrow failures and end with Unit.
            6 -> {
                val parent = target as r1.h0
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val contentFactory = parent.t
                        if (contentFactory == null) {
                            val handler = parent.u
                            state = 2
                            if ((suspend { with(handler) { parent.invoke() } }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            state = 1
                            // Passing this as the second argument lets t resume this object
                            // directly when it finishes.
                            if ((contentFactory as (Any?, Any?) -> Any?).invoke(parent, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    2 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        a_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            else -> {
                // Covers kind 7 and any other unlisted kind. It never suspends, so state still
                // holds the index from the constructor.
                result.getOrThrow()
                val session = target as w.u_2
                val expectedGeneration = state
                // Session.k.d is called if b.b differs from the index or b.c is nonzero. For
                // example, index 2 with b.b at 3 triggers it, while index 2 with b.b at 2 and b.c
                // at 0 does not.
                if (session.b.b.g() != expectedGeneration || session.b.c.g() != 0) {
                    session.k.d()
                }
                // The reset runs whether or not the check fired. H.j is called only when h is
                // non-null.
                session.b.a(expectedGeneration, 0)
                session.b.e = null
                session.h?.j()
                Unit
            }
        }
    }
}
