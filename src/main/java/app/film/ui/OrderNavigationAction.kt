/*
 * Builds a suspend lambda whose behaviour is chosen by a kind code fixed at construction. The
 * four-argument constructor stores a navigation callback, an account-state holder and a pending
 * flag, while the pointer-input constructor fixes kind 2 with an input scope and an x1_2 state.
 * Invoked in a coroutine scope, kinds 0 and 1 navigate once when a user exists and a request is
 * pending; other kinds launch two jobs.
 */
package app.film.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.account.AccountState
import b0.x0_2
import b0.x1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Coroutine body shared by several effects, selected by [kind]:
 * kinds 0 and 1 open the order list once the account is known and a request is pending,
 * any other kind starts the two undispatched jobs for [first] and [second].
 */
class OrderNavigationAction private constructor(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : suspend (CoroutineScope) -> Any? {

    constructor(
        navigateTo: (String) -> Unit,
        accountState: MutableState<AccountState>,
        pending: MutableState<Boolean>,
        kind: Int
    ) : this(kind, navigateTo, accountState, pending)

    constructor(input: PointerInputScope, state: x1_2) : this(2, null, input, state)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        when (kind) {
            0, 1 -> {
                val pending = second as MutableState<Boolean>
                if ((first as MutableState<AccountState>).value.user != null && pending.value) {
                    // Clearing the flag before navigating means later runs do nothing until
                    // pending is set true again.
                    pending.value = false
                    val url = "https://film.movieportal.example/#/pages/order/index?appid=YOUR_APP_ID"
                    (target as (String) -> Unit).invoke(url)
                }
                return Unit
            }
            else -> {
                val input = first as PointerInputScope
                val state = second as x1_2
                // Both jobs start undispatched, running in the caller's thread until their first
                // suspension; they differ only in the last x0_2 argument, 1 then 2.
                coroutineScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = x0_2(input, state, null, 1) as suspend CoroutineScope.() -> Unit
                )
                return coroutineScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = x0_2(input, state, null, 2) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }
}
