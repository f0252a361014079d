/*
 * Bundles two suspend bodies into one SuspendLambda of arity two, with switchIndex fixed by the
 * constructor used. The coroutine machinery calls invoke, which builds a fresh instance through
 * create and runs invokeSuspend on it once. Neither body suspends, so each finishes in one step
 * and returns Unit. Body 0 needs the CoroutineScope that create stores in receiver, while body 1
 * keeps its callback in receiver and ignores the scope. Body 1 reads and clears one-shot requests
 * held in three observable states that it shares with its caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import androidx.compose.ui.input.pointer.PointerInputScope
import com.bravilor.kjydptt.data.model.Film
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Merged suspend lambda; [switchIndex] selects the body that [invokeSuspend] runs.
 */
class FilmSuspendLambda : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 selects the two-launch body and 1 the forwarding body; create, invoke and invokeSuspend
     * treat any value other than 0 as body 1.
     */
    @JvmField val switchIndex: Int
    @JvmField val firstArgument: Any?
    @JvmField val secondArgument: Any?
    @JvmField val thirdArgument: Any?
    @JvmField var receiver: Any?

    /** Forwards a pending film id or the app link to [callback] once the first state's value has its b set. */
    constructor(
        callback: Function1<String, Any?>,
        readyState: n0.d1_2<*>,
        pendingFilmState: n0.d1_2<Film?>,
        openLinkState: n0.d1_2<Boolean>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        switchIndex = 1
        receiver = callback
        firstArgument = readyState
        secondArgument = pendingFilmState
        thirdArgument = openLinkState
    }

    /** Launches two child coroutines undispatched in the receiving scope. */
    constructor(
        sourceState: PointerInputScope,
        nodeState: b0.x1_2,
        flagState: f0.k0_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        switchIndex = 0
        receiver = null
        firstArgument = sourceState
        secondArgument = nodeState
        thirdArgument = flagState
    }

    /**
     * Copies the captured arguments into a new instance so each run owns its own state. For body
     * 0, the value passed in (the scope from invoke) becomes receiver; body 1 discards it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (switchIndex) {
            0 -> {
                val lambda = FilmSuspendLambda(
                    firstArgument as PointerInputScope,
                    secondArgument as b0.x1_2,
                    thirdArgument as f0.k0_2,
                    completion as Continuation<Any?>,
                )
                lambda.receiver = value
                lambda
            }
            else -> FilmSuspendLambda(
                receiver as Function1<String, Any?>,
                firstArgument as n0.d1_2<*>,
                secondArgument as n0.d1_2<Film?>,
                thirdArgument as n0.d1_2<Boolean>,
                completion as Continuation<Any?>,
            )
        }
    }

    /**
     * Ignores what invokeSuspend returns and always reports Unit, which holds only because neither
     * body suspends; both branches do the same work.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return when (switchIndex) {
            0 -> {
                val lambda = create(p1, p2) as FilmSuspendLambda
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> {
                val lambda = create(p1, p2) as FilmSuspendLambda
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (switchIndex) {
            0 -> {
                // A failure delivered on the first resume is rethrown before any child is
                // launched.
                result.throwOnFailure()
                val scope = receiver as CoroutineScope
                // UNDISPATCHED runs each child on the current thread up to its first suspension,
                // so the first child has already started before the second is launched.
                val start = CoroutineStart.UNDISPATCHED
                val sourceState = firstArgument as PointerInputScope
                scope.launch(
                    start = start,
                    block = b0.x0_2(sourceState, secondArgument as b0.x1_2, null, 0) as suspend CoroutineScope.() -> Unit,
                )
                scope.launch(
                    start = start,
                    block = b0.y0_2(sourceState, thirdArgument as f0.k0_2, null, 0) as suspend CoroutineScope.() -> Unit,
                )
                // Returns without waiting for the children; they run on in the receiving scope.
                return Unit
            }
            else -> {
                val openLinkState = thirdArgument as n0.d1_2<Boolean>
                val callback = receiver as Function1<String, Any?>
                val pendingFilmState = secondArgument as n0.d1_2<Film?>
                result.throwOnFailure()
                // While the token of the LoginUiState in the first state is null, nothing is
                // forwarded and both requests stay pending.
                if (((firstArgument as n0.d1_2<*>).value as app.city.LoginUiState).token != null) {
                    val pendingFilm = pendingFilmState.value
                    if (pendingFilm != null) {
                        // Clearing the state before the callback means a later run cannot forward
                        // the same film again. A film with id 42 makes the callback receive
                        // filmId=42.
                        pendingFilmState.value = null
                        callback.invoke("filmId=${pendingFilm.id}")
                    }
                    if (openLinkState.value) {
                        // The flag is reset first, so the fixed app link is sent once per request
                        // even if this body runs again.
                        openLinkState.value = false
                        callback.invoke("https://film.movieportal.example/#/?appid=YOUR_APP_ID")
                    }
                }
                return Unit
            }
        }
    }
}
