/*
 * A multi-purpose Function2 whose kind selects one of three composable bodies. Up to four captured
 * objects are held in untyped fields and cast back in invoke. Kind 0 comes from WebPageScreen's
 * restart scope and calls WebPageContent again with the captured URL, session, activity and back
 * callback. Kind 1 renders a login button wired to a PhoneValidationAction, and any other kind
 * renders a header bar with two actions. Actions are kept in remembered slots and rebuilt when the
 * instances they capture change.
 */
package app.login.ui;

import androidx.compose.runtime.Composer;
import app.film.ui.ComposeLambdaWrapper;
import app.film.ui.LoginScreenKt;
import app.film.ui.PhoneValidationAction;

import com.bravilor.kjydptt.H5WebViewActivity;
import com.bravilor.kjydptt.viewmodel.LoginViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.Buttons;

import org.mozilla.geckoview.GeckoSession;

import runtime.ComposerState;
import androidx.compose.runtime.MutableState;
import runtime.StateHelpers;

import storage.PreferenceManager;

public final class WebPageContentLambda implements Function2 {
    public final int kind;
    /**
     * The meaning depends on kind. Kind 0 holds url, session, activity and onBack. Kind 1 holds a
     * view model and three states. Other kinds hold preferences, a view model and two states.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used by the restart path. It always sets kind 0 and fills the four slots in WebPageContent's
     * argument order.
     */
    public WebPageContentLambda(String url, GeckoSession geckoSession, H5WebViewActivity activity, Function0 onBack, int changed) {
        this.kind = 0;
        this.first = url;
        this.second = geckoSession;
        this.third = activity;
        this.fourth = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String url = (String) this.first;
                GeckoSession geckoSession = (GeckoSession) this.second;
                H5WebViewActivity activity = (H5WebViewActivity) this.third;
                Function0 onBack = (Function0) this.fourth;
                ComposerState composerState = (ComposerState) obj;
                // The restart call builds its flags from 1, so WebPageContent again derives the
                // per-argument changed bits from its own checks.
                int changedFlags = StateHelpers.updateChangedFlags(1);
                WebPageScreen.WebPageContent(url, geckoSession, activity, onBack, composerState, changedFlags);
                return Unit.INSTANCE;
            case 1:
                LoginViewModel viewModel = (LoginViewModel) this.first;
                MutableState firstState = (MutableState) this.second;
                MutableState secondState = (MutableState) this.third;
                MutableState thirdState = (MutableState) this.fourth;
                ComposerState composerState2 = (ComposerState) obj;
                int intValue = ((Number) obj2).intValue();
                if (composerState2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The click action is rebuilt whenever the view model instance changes, so it
                    // never captures an older view model. The three states are not part of this
                    // check.
                    boolean viewModelChanged = composerState2.changedInstance(viewModel);
                    Object onClick = composerState2.rememberedValue();
                    if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new PhoneValidationAction(viewModel, firstState, secondState, thirdState);
                        composerState2.updateRememberedValue(onClick);
                    }
                    // The button is disabled while isLoading(secondState) is true. Its label is a
                    // ComposeLambdaWrapper of kind 1 over the same state.
                    Buttons.button((Function0) onClick, null, !LoginScreenKt.isLoading(secondState), null, null, null, null, null, ComposableLambdas.composableLambda(2079656404, new ComposeLambdaWrapper(secondState, 1), composerState2), composerState2, 805306368, 506);
                } else {
                    composerState2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PreferenceManager prefs = (PreferenceManager) this.first;
                LoginViewModel loginViewModel = (LoginViewModel) this.second;
                MutableState mainState = (MutableState) this.third;
                MutableState otherState = (MutableState) this.fourth;
                ComposerState composerState3 = (ComposerState) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composerState3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The left action depends only on mainState and is built once. The right
                    // action is rebuilt when the preferences or the view model change instance.
                    Object leftCached = composerState3.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (leftCached == empty) {
                        leftCached = new StateActionLambda(mainState, 15);
                        composerState3.updateRememberedValue(leftCached);
                    }
                    Function0 leftAction = (Function0) leftCached;
                    // The non-short-circuit | makes both changedInstance calls run every time,
                    // even when the first already reports a change.
                    boolean inputsChanged = composerState3.changedInstance(prefs) | composerState3.changedInstance(loginViewModel);
                    Object rightCached = composerState3.rememberedValue();
                    if (inputsChanged || rightCached == empty) {
                        rightCached = new SessionTask(prefs, loginViewModel, otherState, 1);
                        composerState3.updateRememberedValue(rightCached);
                    }
                    LoginScreenKt.headerBar(leftAction, (Function0) rightCached, composerState3, 6);
                } else {
                    composerState3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The general constructor for kinds 1 and above, where the last two slots are always states.
     */
    public WebPageContentLambda(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = mutableState;
        this.fourth = mutableState2;
    }
}
