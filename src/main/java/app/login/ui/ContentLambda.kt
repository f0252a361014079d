@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.login.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import app.film.ui.loginForm
import app.film.ui.mainScreen
import app.film.ui.serviceButtons
import app.film.ui.settingsScreen
import app.util.StringUtils
import com.bravilor.kjydptt.viewmodel.LoginViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.selects.SelectInstance
import n0.d1_2

/**
 * Shared lambda body: [lambdaId] 0 is the scaffold content that shows the screen of the
 * selected tab, any other id forwards a select cancellation to [BufferedChannel].
 */
class ContentLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val lambdaId: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (lambdaId) {
            0 -> {
                val viewModel = firstArg as LoginViewModel
                val onNavigate = secondArg as Function1<Any?, Any?>
                val selectedTab = thirdArg as d1_2<*>
                val padding = p1 as PaddingValues
                val composer = p2 as n0.r_2
                var changed = p3 as Int
                // With neither bit of 6 set, the padding's state is unknown, so it is asked for
                // here: 4 if it changed, 2 if not.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                // Skips the whole group when nothing relevant changed
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    val modifier = androidx.compose.foundation.layout.a_2.g(Modifier, padding)
                    val measurePolicy = u.n_2.e(z0.c_2.d, false)
                    val composeSize = composer.T.hashCode()
                    val composePath = composer.l()
                    val decorated = z0.a_2.c(composer, modifier)
                    val marker = x1.i_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(marker)
                    } else {
                        composer.k0()
                    }
                    n0.y_2.s(measurePolicy, composer, x1.i_2.e)
                    n0.y_2.s(composePath, composer, x1.i_2.d)
                    val setHash = x1.i_2.f
                    // The hash slot is rewritten only when inserting or when the stored value
                    // differs from composeSize.
                    if (composer.S || composer.M() != composeSize) {
                        StringUtils.updateCompositeHash(composeSize, composer, composeSize, setHash)
                    }
                    n0.y_2.s(decorated, composer, x1.i_2.c)
                    // The tab value is read as a Number, so a non-number value throws
                    // ClassCastException.
                    val tabIndex = (selectedTab.value as Number).toInt()
                    // Indexes 0 to 3 follow the tab list order in LoginScreen. Each opens its own
                    // group key, and any other index opens a group that shows nothing.
                    when (tabIndex) {
                        0 -> {
                            composer.X(-660837478)
                            mainScreen(null, viewModel, onNavigate, composer, 0)
                        }
                        1 -> {
                            composer.X(-660831973)
                            loginForm(onNavigate, viewModel, composer, 0)
                        }
                        2 -> {
                            composer.X(-660826561)
                            serviceButtons(0, composer)
                        }
                        3 -> {
                            composer.X(-660824867)
                            settingsScreen(onNavigate, viewModel, composer, 0)
                        }
                        else -> composer.X(971123258)
                    }
                    // These close the tab group opened by X and then the node opened by a0, in
                    // that order.
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            else -> {
                // Any lambdaId other than 0 takes this path. Arguments of other types throw
                // ClassCastException.
                val channel = secondArg as Channel<*>
                val selectInstance = thirdArg as SelectInstance<*>
                val cause = p1 as Throwable
                val context = p3 as CoroutineContext
                return coroutines.BufferedChannelLambdas.a(
                    firstArg, channel, selectInstance, cause, p2, context
                )
            }
        }
    }
}
