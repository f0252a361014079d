/*
 * Runs many unrelated coroutine bodies through one two-argument suspend lambda, picking the body
 * by caseId; each body is a small resumable state machine keyed on label. create makes a fresh
 * copy for each run and, for most cases, binds the first argument into field1; invoke calls create
 * and then starts the copy with a successful Unit result. Before each suspending call a body sets
 * label; if the call suspends, the body returns COROUTINE_SUSPENDED, and a later resumption
 * re-enters invokeSuspend, where rethrowFailure checks the delivered result before the body
 * finishes. Bodies read their captured values from field1 to field3, and case 5 and the channel
 * case also store locals there so the locals survive a suspension. The suppressions let the code
 * use members such as the Result constructor and CancellableContinuationImpl directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import app.city.HomeUiState
import coil.ImageLoader
import coil.request.ImageRequest
import com.bravilor.kjydptt.data.model.Film
import com.bravilor.kjydptt.viewmodel.HomeViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Suspend lambda whose body is picked by [caseId]. [field1], [field2] and [field3] hold the
 * captured values and [label] the point to resume at.
 */
class CoroutineBlock(
    @JvmField var field1: Any?,
    @JvmField var field2: Any?,
    @JvmField val field3: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Resume point. 0 means the body has not started, 1 or 2 mean it is resuming after a
     * suspension, and any other value makes invokeSuspend throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Leaves field1 null; create fills it with the lambda's first argument for most cases.
     */
    constructor(field2: Any?, field3: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, field2, field3, completion, caseId)

    /**
     * Uses case 17, which the else branches of both create and invokeSuspend handle; the channel
     * is kept in field3.
     */
    constructor(channel: Channel<*>, completion: Continuation<Any?>?) :
        this(null, null, channel, completion, 17)

    /**
     * Uses case 14: the node goes into field2 and the block into field3, matching the casts in
     * that case.
     */
    constructor(node: r.h1_2, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) :
        this(null, node, block, completion, 14)

    /**
     * Uses case 1. The manager goes into field2 and the gesture state into field3, the reverse of
     * the parameter order, because the case 1 body reads them that way.
     */
    constructor(gestureState: a1.q_2, manager: b0.x1_2, completion: Continuation<Any?>?) :
        this(null, manager, gestureState, completion, 1)

    /**
     * Uses case 15, which keeps the block in field1; create leaves field1 alone for this case, so
     * the block is not overwritten by the argument.
     */
    constructor(
        block: (Any?, Any?, Any?) -> Any?,
        scope: r.o0_2,
        position: r1.r_2,
        completion: Continuation<Any?>?,
    ) : this(block, scope, position, completion, 15)

    /**
     * Uses case 16, which keeps the responder in field1; create leaves it untouched, as it does
     * for case 15.
     */
    constructor(
        responder: y.g,
        coordinates: LayoutCoordinates,
        localRect: () -> Any?,
        completion: Continuation<Any?>?,
    ) : this(responder, coordinates, localRect, completion, 16)

    /**
     * Returns a fresh instance with label 0, so every call starts from the beginning and never
     * disturbs this instance's state. Example: for caseId 2 with value S, the copy has field1 = S
     * and the same field2 and field3. For caseId 17 the copy is built with the channel
     * constructor, which casts field3 to Channel.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val copy = when (caseId) {
            // These cases keep their own first value instead of taking the argument
            3, 10, 12, 15, 16 -> CoroutineBlock(field1, field2, field3, next, caseId)
            // Case 5 drops the argument. Its field1 starts null and is later used to hold the
            // hot-films result across the second suspension.
            5 -> CoroutineBlock(field2, field3, next, 5)
            in 0..16 -> CoroutineBlock(field2, field3, next, caseId).also { it.field1 = value }
            else -> CoroutineBlock(field3 as Channel<*>, next)
        }
        // The cast is unchecked; it fits create's declared return type.
        return copy as Continuation<Unit>
    }

    /**
     * p2 is the completion continuation. Passing Result.success(Unit) lets the label-0 call to
     * rethrowFailure pass. The return value is the body's result, Unit, or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CoroutineBlock).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // For a failed Result this raw value is the library's failure wrapper, which
        // rethrowFailure turns back into a throw.
        val result: Any? = resumed.value
        when (caseId) {
            // Case 0: runs b0.z0_2 inside coroutineScope
            0 -> {
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        val scope = field1 as PointerInputScope
                        // The block is created with a null continuation and run under
                        // coroutineScope, so this case finishes only after every child the block
                        // launches has finished.
                        val block = b0.z0_2(scope, field2 as b0.x1_2, field3 as f0.k0_2, null)
                        // label is set before the call, so a later resumption lands in branch 1
                        // and does not repeat the work.
                        label = 1
                        val outcome = callSuspend {
                            coroutineScope(block as suspend CoroutineScope.() -> Any?)
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resumption only a failure matters; a successful value is dropped and Unit
                    // is returned.
                    1 -> rethrowFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 1: hands the gesture block c0.a_2 to s7.k_2.m
            1 -> {
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        val scope = field1 as PointerInputScope
                        // The same scope object is also cast to r1.h0, so the scope must implement
                        // both types or the cast throws ClassCastException.
                        val node = scope as r1.h0
                        val viewConfig = f0.j_2(x1.f_2.u(node).C)
                        val gesture = c0.a_2(field3 as a1.q_2, viewConfig, field2 as b0.x1_2, null)
                        label = 1
                        // Here this lambda is passed straight in as the continuation rather than
                        // through callSuspend.
                        if (s7.k_2.m(scope, gesture, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> rethrowFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 2: collects a flow built from the state reader into f0.b0_2
            2 -> {
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        val scope = field1 as CoroutineScope
                        val stateReader = f0.z_2(field2 as State<Any?>, 1)
                        // The builder body is created with a null continuation. flow only builds a
                        // cold flow, so nothing runs until collect starts it.
                        val changes = flow(n0.q2(stateReader, null) as suspend FlowCollector<Any?>.() -> Unit)
                        val collector = f0.b0_2(0, field3 as o.c_2, scope)
                        label = 1
                        // Suspends for as long as collection lasts and resumes in branch 1 when
                        // the flow ends or fails.
                        if (callSuspend { changes.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> rethrowFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 3: awaits the job, then always removes the interaction and updates the node
            3 -> {
                // These are read before the label check so that the first run and the resumption
                // both have them for cleanup.
                val interaction = field3 as PressInteraction.Press
                val node = field2 as i0.c_2
                val interactions = node.B
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        // The try makes cleanup happen even when awaiting the job throws without
                        // suspending.
                        try {
                            val job = field1 as i0.j_2
                            label = 1
                            if (job.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            interactions.k(interaction)
                            x1.f_2.l(node)
                            throw e
                        }
                    }
                    // A resumption that delivers a failure performs the same cleanup before it
                    // rethrows.
                    1 -> try {
                        rethrowFailure(result)
                    } catch (e: Throwable) {
                        interactions.k(interaction)
                        x1.f_2.l(node)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On success the interaction is removed and the node passed to x1.f_2.l. Each
                // path, whether success, immediate throw or failed resumption, does this exactly
                // once.
                interactions.k(interaction)
                x1.f_2.l(node)
                return Unit
            }

            // Case 4: collects the interactions flow into f0.b0_2
            4 -> {
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        val scope = field1 as CoroutineScope
                        // The flow comes from calling a() on field2, and its collector gets 1 as
                        // its first argument where case 2 passes 0.
                        val interactions = (field2 as t.k_2).a()
                        val collector = f0.b0_2(1, field3 as i0.a_2, scope)
                        label = 1
                        if (callSuspend { interactions.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> rethrowFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 5: loads the hot and upcoming films into the home UI state
            5 -> {
                // Stays empty when the upcoming request fails, so a failed upcoming load shows no
                // upcoming films.
                var soonFilms: List<Film> = emptyList()
                val page = field3 as Int?
                val viewModel = field2 as HomeViewModel
                // label is copied once because the code below changes label before each
                // suspension, while the branches must test the state this call entered with.
                val state = label
                var errMsg: String? = null
                if (state == 0) {
                    rethrowFailure(result)
                    // Show loading while keeping the lists already shown
                    val current = viewModel._uiState.value
                    // Only the first run publishes the loading state, and it carries over the
                    // lists already shown.
                    viewModel._uiState.value = HomeUiState(
                        isLoading = true,
                        hotFilms = current.hotFilms,
                        soonFilms = current.soonFilms,
                        error = null
                    )
                } else if (state != 1 && state != 2) {
                    // States 1 and 2 are the resumption points after the hot request and the
                    // upcoming request.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Covers both requests and the processing after them. Any Exception replaces the
                // state with an error state.
                try {
                    val hotResult: Any?
                    val soonResult: Any?
                    if (state == 2) {
                        // State 2 means the hot result was stored in field1 before the upcoming
                        // request suspended, and result now holds the upcoming response.
                        hotResult = field1
                        rethrowFailure(result)
                        soonResult = result
                    } else {
                        if (state == 0) {
                            label = 1
                            // page may be null; it is passed unchanged to both requests.
                            hotResult = callSuspend { viewModel.repository.getHotFilms(page) }
                            if (hotResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            rethrowFailure(result)
                            hotResult = result
                        }
                        // Stores the hot result so it survives if the next request suspends and
                        // the body re-enters in state 2.
                        field1 = hotResult
                        label = 2
                        soonResult = callSuspend { viewModel.repository.getSoonFilms(page) }
                        if (soonResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // Each response is treated as a Result, so a failed request is read through
                    // getOrNull and exceptionOrNull here rather than caught below.
                    val hot = hotResult as Result<List<Film>>
                    val soon = soonResult as Result<List<Film>>
                    // Only films with show status 1 go to the hot list
                    val validHot = hot.getOrNull()?.filter { it.showStatus == 1 } ?: emptyList()
                    // A successful but empty list is used as it is; only a failure keeps the empty
                    // default.
                    val soonList = soon.getOrNull()
                    if (soonList != null) {
                        soonFilms = soonList
                    }
                    // With nothing to show, report the first failure's message
                    if (validHot.isEmpty() && soonFilms.isEmpty()) {
                        // Example: the hot request fails with message m1 and the upcoming request
                        // returns an empty list, so both lists are empty and the error is m1. If
                        // the hot request succeeds with only status-0 films and the upcoming
                        // request fails with m2, hot has no exception and the error is m2. If
                        // either list is non-empty, the error stays null even when the other
                        // request failed.
                        errMsg = hot.exceptionOrNull()?.message ?: soon.exceptionOrNull()?.message
                    }
                    viewModel._uiState.value = HomeUiState(
                        isLoading = false,
                        hotFilms = validHot,
                        soonFilms = soonFilms,
                        error = errMsg
                    )
                } catch (e: Exception) {
                    // A fixed fallback text is used when the exception has no message.
                    val errorMessage = e.message ?: "加载失败"
                    // hotFilms and soonFilms are not passed, so they take the constructor's
                    // defaults instead of the lists shown earlier.
                    viewModel._uiState.value = HomeUiState(
                        isLoading = false,
                        error = errorMessage
                    )
                }
                return Unit
            }

            // Case 6: runs b0.y0_2 on the immediate main dispatcher and awaits its result
            6 -> {
                val request = field2 as ImageRequest
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        // Main.immediate runs the block at once when the caller is already on the
                        // main thread and dispatches it otherwise.
                        val asyncCoroutine = (field1 as CoroutineScope).async(
                            Dispatchers.Main.immediate,
                            block = b0.y0_2(field3 as ImageLoader, request, null, 12)
                                as suspend CoroutineScope.() -> Any?
                        )
                        label = 1
                        // Unlike most cases, this body returns the awaited value itself, or
                        // COROUTINE_SUSPENDED, as the lambda's result.
                        return callSuspend { asyncCoroutine.await() }
                    }
                    1 -> {
                        rethrowFailure(result)
                        // The value delivered on resumption is the image result this lambda
                        // returns.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 7: hands the scope to n0.z1 and stays suspended
            7 -> {
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        val scope = field1 as CoroutineScope
                        val zcon = field2 as n0.z1
                        val ptrCover = field3 as MonotonicFrameClock
                        label = 1
                        // The return value of the call is ignored. From label 0 this body returns
                        // COROUTINE_SUSPENDED, so it finishes only when something resumes this
                        // continuation, which lands in branch 1.
                        zcon.invoke(scope, ptrCover, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        rethrowFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 8: runs the block with an n0.r1_2 built on the scope's context
            8 -> {
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        val scope = field1 as CoroutineScope
                        val func = field2 as (Any?, Any?) -> Any?
                        val producer = n0.r1_2(field3 as n0.d1_2<*>, scope.coroutineContext)
                        // The producer is built from the scope's coroutineContext, so it sees the
                        // same job and dispatcher as the caller.
                        label = 1
                        // The block is called as a suspend function of the producer, with this
                        // lambda as its continuation.
                        if (func.invoke(producer, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> rethrowFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 9: collects the flow directly, or within the given context when it is not empty
            9 -> {
                val source = field3 as Flow<Any?>
                val context = field2 as CoroutineContext
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        val producer = field1 as n0.r1_2
                        // An empty context means no switch is needed, so the flow is collected in
                        // place. Otherwise collection runs under withContext in the given context.
                        if (context == EmptyCoroutineContext) {
                            val collector = n0.p2_2(producer, 0)
                            label = 1
                            if (callSuspend { source.collect(collector) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val block = b0.y0_2(source, producer, null, 13)
                            // A separate label marks which path suspended, but both resume the
                            // same way.
                            label = 2
                            val outcome = callSuspend {
                                withContext(context, block as suspend CoroutineScope.() -> Any?)
                            }
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> rethrowFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 10: emits the interaction, then disposes the handle if there is one
            10 -> {
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        val source = field1 as t.l_2
                        val interaction = field2 as Interaction
                        label = 1
                        if (source.b(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> rethrowFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The handle is disposed only after the emission succeeds. A failed emission
                // throws earlier and skips this.
                val handle = field3 as DisposableHandle?
                if (handle != null) handle.dispose()
                return Unit
            }

            // Case 11: marks the state busy while the block runs
            11 -> {
                // The flag is read before the label check. It is set true before the block runs
                // and set false on every exit: normal return, an immediate throw, or a failed
                // resumption.
                val busy = (field2 as r.n_2).d
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        val scope = field1 as ScrollScope
                        busy.setValue(true)
                        try {
                            val block = field3 as (Any?, Any?) -> Any?
                            label = 1
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            // Clears the flag before rethrowing, so a failing block never leaves
                            // it true.
                            busy.setValue(false)
                            throw e
                        }
                    }
                    1 -> try {
                        rethrowFailure(result)
                    } catch (e: Throwable) {
                        busy.setValue(false)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only on success, whether the block finished without suspending or after
                // a resumption.
                busy.setValue(false)
                return Unit
            }

            // Case 12: runs case 11 through p.z0_2 inside coroutineScope
            12 -> {
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        // The state supplies the mutex c and the scope b used below, and it is
                        // also handed to the inner lambda.
                        val scrollState = field1 as r.n_2
                        val mutex = scrollState.c
                        val scrollScope = scrollState.b
                        val priority = field2 as MutatePriority
                        // The inner case-11 lambda gets the scroll state as field2, so it toggles
                        // that state's d flag, and this lambda's field3 as the block to run. Its
                        // completion is null.
                        val inner = CoroutineBlock(scrollState, field3, null, 11)
                        label = 1
                        // The priority, mutex, inner lambda and scope are combined into one block,
                        // which then runs under coroutineScope.
                        val block = p.z0_2(priority, mutex, inner, scrollScope, null)
                        val outcome = callSuspend {
                            coroutineScope(block as suspend CoroutineScope.() -> Any?)
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> rethrowFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 13: calls r.g0 with a b0.c1_2 wrapping the scope and node
            13 -> {
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        val scope = field1 as r.e1_2
                        val target = field2 as r.g0
                        // The wrapper built from the scope and the node is what target receives as
                        // its first argument.
                        val wrapper = DispatchLambda(22, scope, field3 as r.h1_2)
                        label = 1
                        if (target.invoke(wrapper, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> rethrowFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 14: stores the scope on the node and runs the block with the node's scope
            14 -> {
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        val scope = field1 as ScrollScope
                        val dependencies = field2 as r.h1_2
                        // The scroll scope is stored on the node before the block is called with
                        // the node's i, so the assignment is already in place for the whole call.
                        dependencies.h = scope
                        val block = field3 as (Any?, Any?) -> Any?
                        val innerScope = dependencies.i
                        label = 1
                        if (block.invoke(innerScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> rethrowFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 15: runs the block with the scope and the position wrapped in f1.b_2
            15 -> {
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        val block = field1 as (Any?, Any?, Any?) -> Any?
                        val scope = field2 as r.o0_2
                        // Only the c value of the position is used, wrapped in f1.b_2 before it is
                        // passed to the block.
                        val position = (field3 as r1.r_2).c
                        val offset = f1.b_2(position)
                        label = 1
                        if (block.invoke(scope, offset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> rethrowFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 16: queues a bring-into-view request and suspends until it is handled
            16 -> {
                val responder = field1 as y.g
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        val node = responder.r
                        // localRect is the function y.e_2 built from the responder, the
                        // coordinates and field3. It is called again below to read bounds at each
                        // point.
                        val localRect = y.e_2(responder, field2 as LayoutCoordinates, field3 as () -> Any?)
                        // label is set before any possible suspension, so a resumption only checks
                        // the result.
                        label = 1
                        val bounds = localRect.invoke() as f1.c_2?
                        var pending: Any? = Unit
                        // A request is queued only when bounds exist and node.I0 returns false for
                        // them and node.y. Otherwise pending stays Unit and the body returns
                        // without suspending.
                        if (bounds != null && !node.I0(bounds, node.y)) {
                            // Mode 1 with the intercepted continuation makes it a cancellable
                            // continuation. initCancellability ties it to the parent job before it
                            // is used.
                            val continuation = CancellableContinuationImpl<Any?>(intercepted(), 1)
                            continuation.initCancellability()
                            val request = r.i_2(localRect, continuation)
                            val queue = node.u
                            val requests = queue.a
                            // Bounds are read again here. If they are now null, the continuation
                            // resumes at once and nothing is queued.
                            val requestBounds = localRect.invoke() as f1.c_2?
                            if (requestBounds == null) {
                                continuation.resumeWith(Result.success(Unit))
                            } else {
                                // On cancellation a DispatchLambda built with code 20, the queue
                                // and this request is run.
                                continuation.invokeOnCancellation(DispatchLambda(20, queue, request) as (Throwable?) -> Unit)
                                run enqueue@{
                                    // Scans from the newest queued request down to index 0.
                                    // Example: with f = 3 the indices are 2, 1, 0. With f = 0 the
                                    // index is -1, the scan is skipped, and the request goes to
                                    // the front.
                                    var index = IntProgression.fromClosedRange(0, requests.f - 1, 1).last
                                    if (index >= 0) {
                                        while (true) {
                                            // A queued request whose bounds function now returns
                                            // null is passed over.
                                            val currentBounds = (requests.d[index] as r.i_2).a.invoke() as f1.c_2?
                                            if (currentBounds != null) {
                                                val intersection = requestBounds.c(currentBounds)
                                                // Contained in an older request: queue right after it
                                                if (intersection == requestBounds) {
                                                    // The new request is placed right after the first
                                                    // request, scanning downward, whose bounds contain
                                                    // it, and the search stops there.
                                                    requests.a(index + 1, request)
                                                    return@enqueue
                                                }
                                                if (intersection != currentBounds) {
                                                    val cause = CancellationException(
                                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                                    )
                                                    var cancelIndex = requests.f - 1
                                                    if (cancelIndex <= index) {
                                                        while (true) {
                                                            (requests.d[index] as r.i_2).b.cancel(cause)
                                                            if (cancelIndex == index) {
                                                                break
                                                            }
                                                            cancelIndex++
                                                        }
                                                    }
                                                }
                                            }
                                            // The scan ends after index 0 has been examined.
                                            if (index == 0) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // No queued request contained the new bounds, so the request
                                    // is inserted at index 0.
                                    requests.a(0, request)
                                }
                                // node.J0 is called only while node.z is false.
                                if (!node.z) {
                                    node.J0()
                                }
                            }
                            // getResult returns COROUTINE_SUSPENDED while the request is pending,
                            // throws if the continuation was cancelled, and otherwise its value is
                            // mapped to Unit.
                            pending = continuation.getResult()
                            if (pending !== COROUTINE_SUSPENDED) {
                                pending = Unit
                            }
                        }
                        // Branch 1 handles the resumption once the queued request is resumed or
                        // cancelled.
                        if (pending === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> rethrowFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Other cases: consumes the channel, running x0.l_2.a() when the locked state reports changes
            else -> {
                // These locals are restored from fields on resumption because their values must
                // survive a suspension.
                val channel: ReceiveChannel<Any?>
                val iterator: ChannelIterator<Any?>
                var resumed: Boolean
                // Starts as the raw result, so on resumption it holds the Boolean that hasNext
                // delivered.
                var hasNext: Any? = result
                when (label) {
                    0 -> {
                        rethrowFailure(result)
                        channel = field3 as Channel<Any?>
                        // If the iterator cannot be obtained, the channel is cancelled with that
                        // cause before the throw.
                        iterator = try {
                            channel.iterator()
                        } catch (e: Throwable) {
                            channel.cancelConsumed(e)
                            throw e
                        }
                        // false makes the loop ask hasNext first.
                        resumed = false
                    }
                    1 -> {
                        // Restores the channel and iterator that the loop stored before it
                        // suspended.
                        iterator = field2 as ChannelIterator<Any?>
                        channel = field1 as ReceiveChannel<Any?>
                        try {
                            rethrowFailure(result)
                        } catch (e: Throwable) {
                            channel.cancelConsumed(e)
                            throw e
                        }
                        // true makes the loop act on the hasNext result it just received instead
                        // of asking again.
                        resumed = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (true) {
                        if (resumed) {
                            // false means the channel is closed and drained, so the loop exits and
                            // the channel is consumed normally below.
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            // Each element is only a signal; its Unit value is discarded.
                            iterator.next() as Unit
                            y1.m1_2.b.set(false)
                            var changed = false
                            // Only the check happens under the x0.l_2.c lock. x0.l_2.a is called
                            // after the lock is released.
                            synchronized(x0.l_2.c) {
                                val modified = x0.l_2.j.h
                                if (modified != null && modified.h()) {
                                    changed = true
                                }
                            }
                            if (changed) {
                                x0.l_2.a()
                            }
                            resumed = false
                            continue
                        }
                        // The channel and iterator are stored before the suspension so that branch
                        // 1 can restore them.
                        field1 = channel
                        field2 = iterator
                        label = 1
                        // If hasNext does not suspend, its Boolean is handled on the next pass
                        // through the loop.
                        hasNext = callSuspend { iterator.hasNext() }
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        resumed = true
                    }
                } catch (e: Throwable) {
                    // Any failure, including cancellation at the suspension, cancels the channel
                    // with that cause before the rethrow.
                    channel.cancelConsumed(e)
                    throw e
                }
                // Normal completion consumes the channel with no cause.
                channel.cancelConsumed(null)
                return Unit
            }
        }
    }

    /** Rethrows the failure a resumed call delivered, if any. */
    private fun rethrowFailure(result: Any?) {
        // Wraps the raw value back into a Result so throwOnFailure throws the stored exception,
        // and does nothing for a success.
        Result<Any?>(result).throwOnFailure()
    }

    /** Starts [block] with this lambda as its continuation; returns its result or COROUTINE_SUSPENDED. */
    private fun callSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)
}
