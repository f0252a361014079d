/*
 * Builds the login screen's composable body as a two-argument function object whose kind picks one
 * of two bodies. Kind 0 wraps a copy of itself with kind 1 under key 800007384 and passes it to
 * t3_2.a. Kind 1 draws the privacy dialog, then the agreement and privacy dialogs, then
 * LoginScreen. The three d1_2 holders are shared by both kinds: their Boolean values decide which
 * dialogs appear, and the same holders go into StateAction and DialogBody. Both kinds return Unit.
 */
package app.login.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.bravilor.kjydptt.MainActivity
import com.bravilor.kjydptt.viewmodel.LoginViewModel

import app.privacy.PrivacyDialog

import j0.p0_2
import j0.r0_2
import j0.t3_2

import n0.d1_2

class LoginScreenContent(
    @JvmField val activity: MainActivity,
    @JvmField val showHeader: Boolean,
    @JvmField val privacyAccepted: d1_2<Any?>,
    @JvmField val showAgreement: d1_2<Any?>,
    @JvmField val showPrivacy: d1_2<Any?>,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * composerArg must be an n0.r_2 and changedArg an Int, or the casts throw. Every kind other
     * than 0 takes the else branch. The second argument to P is false only when the low two bits
     * of changed equal 2; for example, changed = 6 gives 6 and 3 = 2.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val composer = composerArg as n0.r_2
                val changed = changedArg as Int
                if (composer.P(1 and changed, (changed and 3) != 2)) {
                    t3_2.a(
                        androidx.compose.foundation.layout.b_2.c,
                        null,
                        (composer.j(r0_2.a) as p0_2).n,
                        0L,
                        0f,
                        0f,
                        v0.j_2.d(800007384, LoginScreenContent(activity, showHeader, privacyAccepted, showAgreement, showPrivacy, 1), composer),
                        composer, 12582918, 122
                    )
                } else {
                    composer.S()
                }
                return unit
            }

            else -> {
                val composer = composerArg as n0.r_2
                val changed = changedArg as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val acceptedState: State<Any?> = privacyAccepted
                    // The cast requires each d1_2 holder to contain a Boolean, and the same holds
                    // for showAgreement and showPrivacy below.
                    val accepted = acceptedState.value as Boolean
                    // 记忆值尚未写入时的占位对象
                    val empty: Any = Composer.Empty
                    // The privacy dialog is drawn only while privacyAccepted holds false.
                    if (!accepted) {
                        composer.X(246516001)
                        val activityChanged = composer.h(activity)
                        var acceptAction = composer.M()
                        // The accept callback is rebuilt only when h(activity) returns true or the
                        // composer returns the Composer.Empty placeholder; otherwise the cached
                        // instance is reused. The exit callback and the event handler follow the
                        // same rule.
                        if (activityChanged || acceptAction === empty) {
                            acceptAction = app.callbacks.DispatchAction(2, activity, acceptedState)
                            composer.h0(acceptAction)
                        }
                        val onAccept = acceptAction as () -> Any?
                        val activityChangedAgain = composer.h(activity)
                        var exitAction = composer.M()
                        if (activityChangedAgain || exitAction === empty) {
                            exitAction = ActivityAction(activity, 1)
                            composer.h0(exitAction)
                        }
                        val onExit = exitAction as () -> Any?
                        var agreementAction = composer.M()
                        // There is no activity check here, because the agreement and privacy
                        // callbacks depend only on holders fixed for this instance, so they are
                        // built once, on Composer.Empty, and then reused.
                        if (agreementAction === empty) {
                            agreementAction = StateAction(showAgreement, 0)
                            composer.h0(agreementAction)
                        }
                        val onShowAgreement = agreementAction as () -> Any?
                        var privacyAction = composer.M()
                        if (privacyAction === empty) {
                            privacyAction = StateAction(showPrivacy, 1)
                            composer.h0(privacyAction)
                        }
                        // The argument order is accept, exit, show agreement, then show privacy.
                        PrivacyDialog.show(onAccept, onExit, onShowAgreement, privacyAction as () -> Any?, composer, 3456)
                    } else {
                        composer.X(241289866)
                    }
                    // Each dialog block calls X exactly once in either branch, with all the idle
                    // branches using key 241289866, and is followed by one q(false). Keep that
                    // shape when adding a dialog so the same call sequence runs whichever branch
                    // is taken.
                    composer.q(false)
                    // The agreement and privacy checks run even while the privacy dialog is up, so
                    // several dialogs can be requested in one pass. Each gets a cached StateAction
                    // dismiss callback and a DialogBody as its content.
                    if (showAgreement.value as Boolean) {
                        composer.X(247201721)
                        var dismissAction = composer.M()
                        if (dismissAction === empty) {
                            dismissAction = StateAction(showAgreement, 2)
                            composer.h0(dismissAction)
                        }
                        x2.e_2.a(
                            dismissAction as () -> Any?,
                            x2.q_2(3),
                            v0.j_2.d(1553970241, DialogBody(showAgreement, 1), composer), composer, 438
                        )
                    } else {
                        composer.X(241289866)
                    }
                    composer.q(false)
                    if (showPrivacy.value as Boolean) {
                        composer.X(247611231)
                        var dismissAction = composer.M()
                        if (dismissAction === empty) {
                            dismissAction = StateAction(showPrivacy, 3)
                            composer.h0(dismissAction)
                        }
                        x2.e_2.a(
                            dismissAction as () -> Any?,
                            x2.q_2(3),
                            v0.j_2.d(-1814242302, DialogBody(showPrivacy, 2), composer), composer, 438
                        )
                    } else {
                        composer.X(241289866)
                    }
                    composer.q(false)
                    val activityChanged = composer.h(activity)
                    var eventHandler = composer.M()
                    if (activityChanged || eventHandler === empty) {
                        eventHandler = app.callbacks.MultiFunction(activity, 2)
                        composer.h0(eventHandler)
                    }
                    val onEvent = eventHandler as Function1<*, *>
                    // preferenceManager is lateinit and is set in MainActivity.onCreate before the
                    // content is set, so reading it earlier throws. loginViewModel is read through
                    // value and cast to LoginViewModel.
                    val preferenceManager = activity.preferenceManager
                    LoginScreen(
                        onEvent,
                        preferenceManager,
                        activity.loginViewModel.value as LoginViewModel, showHeader, composer, 0
                    )
                } else {
                    composer.S()
                }
                return unit
            }
        }
    }
}
