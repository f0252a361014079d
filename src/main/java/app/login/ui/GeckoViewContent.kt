package app.login.ui

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.callbacks.MultiFunction
import app.callbacks.ResultHandler
import app.util.StringUtils
import j0.y2_2
import n0.d1_2
import n0.i1_2
import n0.m0_2
import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.GeckoView
/** Hosts a remembered [GeckoView] bound to [session], with a progress bar while [isLoading] is set. */
class GeckoViewContent(
    val session: GeckoSession,
    val context: Context,
    val isLoading: d1_2<*>,
    val progressState: i1_2
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = p1 as PaddingValues
        val composer = p2 as n0.r_2
        var changed = p3 as Int
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(padding)) 4 else 2)
        }
        if (composer.P(changed and 1, (changed and 0x13) != 18)) {
            val fill = androidx.compose.foundation.layout.b_2.c
            val padded = androidx.compose.foundation.layout.a_2.g(fill, padding)
            val measurePolicy = u.n_2.e(z0.c_2.d, false)
            val composeSize = composer.T.hashCode()
            val composePath = composer.l()
            val decorated = z0.a_2.c(composer, padded)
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
            if (composer.S || composer.M() != composeSize) {
                StringUtils.updateCompositeHash(
                    composeSize,
                    composer,
                    composeSize,
                    setHash
                )
            }
            n0.y_2.s(decorated, composer, x1.i_2.c)
            // The GeckoView is made only on the first pass and reused afterwards. It is built from
            // the application context rather than context itself.
            var geckoView = composer.M()
            val empty = Composer.Empty
            if (geckoView === empty) {
                geckoView = GeckoView(context.applicationContext)
                composer.h0(geckoView)
            }
            val initialGeckoView = geckoView as GeckoView
            val bindGeckoSession = composer.h(initialGeckoView)
            // This uses `or`, not `||`, so both h calls always run whatever the first one returns.
            val bindSession = bindGeckoSession or composer.h(session)
            var sessionStateFunc = composer.M()
            // The session binding is rebuilt when the view or the session changed, or when nothing
            // is stored yet.
            if (bindSession || sessionStateFunc === empty) {
                sessionStateFunc = ResultHandler(1, initialGeckoView, session)
                composer.h0(sessionStateFunc)
            }
            m0_2.a(
                initialGeckoView,
                session,
                sessionStateFunc as Function1<Any?, Any?>,
                composer
            )
            val updateViewState = composer.h(initialGeckoView)
            var updateViewFunc = composer.M()
            // The update function depends only on the view, so it is rebuilt only when the view
            // changes.
            if (updateViewState || updateViewFunc === empty) {
                updateViewFunc = MultiFunction(initialGeckoView, 1)
                composer.h0(updateViewFunc)
            }
            androidx.compose.ui.viewinterop.a_2.b(
                updateViewFunc as Function1<Any?, Any?>,
                fill,
                null,
                composer,
                48
            )
            // isLoading must hold a Boolean, or the cast throws.
            if (isLoading.value as Boolean) {
                composer.X(1924250671)
                var indicatorFunc = composer.M()
                // The indicator function is created only on the first pass and keeps the
                // progressState it was given then.
                if (indicatorFunc === empty) {
                    indicatorFunc = WebPageLambda(progressState, 3)
                    composer.h0(indicatorFunc)
                }
                y2_2.b(
                    indicatorFunc as Function0<Any?>,
                    androidx.compose.foundation.layout.b_2.b(Modifier, 1.0f),
                    0L,
                    0L,
                    0,
                    0.0f,
                    null,
                    composer,
                    54
                )
            } else {
                composer.X(1915123279)
            }
            composer.q(false)
            composer.q(true)
        } else {
            composer.S()
        }
        return Unit
    }
}
