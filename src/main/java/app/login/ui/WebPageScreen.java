/*
 * A composable that hosts a GeckoView page inside a scaffold. It remembers title, loading,
 * progress and back-availability states, and wires back presses and a disposable setup effect
 * keyed on the session. It shows a top bar with the title and back callback above the Gecko
 * content. The same state objects go to the back task, the setup and the two scaffold slots. When
 * the composer returns a restart scope, a kind 0 WebPageContentLambda is registered to call this
 * function again with the same arguments.
 */
package app.login.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;

import com.bravilor.kjydptt.H5WebViewActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.LoadingIndicatorHelper;

import lambdas.ComposableLambdas;

import material.Scaffolds;

import org.mozilla.geckoview.GeckoSession;

import platform.StringPair;

import runtime.ComposerState;
import runtime.Effects;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import runtime.StateHelpers;

public abstract class WebPageScreen {
    public static final void WebPageContent(
            String url,
            GeckoSession session,
            H5WebViewActivity activity,
            Function0 onBack,
            ComposerState composer,
            int changed
    ) {
        composer.startRestartGroup(64611210);
        // Each argument adds a changed or unchanged bit: url 4 or 2, session 32 or 16, activity
        // 256 or 128, onBack 2048 or 1024.
        int dirty = changed
                | (composer.changed(url) ? 4 : 2)
                | (composer.changedInstance(session) ? 32 : 16)
                | (composer.changedInstance(activity) ? 256 : 128)
                | (composer.changedInstance(onBack) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the four unchanged bits. It equals 1170 (2+16+128+1024) only
        // when every argument is unchanged and bit 0 is clear, the one case that passes false
        // here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The four remembered reads must stay in this order and unconditional, because each
            // one returns the slot written at the same position during the first composition.
            Object titleObject = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (titleObject == empty) {
                // The title starts as a loading placeholder until a page reports its own.
                titleObject = StateHelpers.mutableStateOf("加载中...");
                composer.updateRememberedValue(titleObject);
            }
            n0.d1_2 titleState = (n0.d1_2) titleObject;

            Object isLoadingObject = composer.rememberedValue();
            if (isLoadingObject == empty) {
                // Loading starts true, so the screen counts as loading before Gecko sends any
                // callback.
                isLoadingObject = StateHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(isLoadingObject);
            }
            n0.d1_2 isLoadingState = (n0.d1_2) isLoadingObject;

            Object progressStateObject = composer.rememberedValue();
            if (progressStateObject == empty) {
                progressStateObject = new IntState(0);
                composer.updateRememberedValue(progressStateObject);
            }
            IntState progressState = (IntState) progressStateObject;

            Object canGoBackObject = composer.rememberedValue();
            if (canGoBackObject == empty) {
                canGoBackObject = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(canGoBackObject);
            }
            n0.d1_2 canGoBackState = (n0.d1_2) canGoBackObject;

            Context context = (Context) composer.consume(StringPair.localContext);
            // The application context goes to WebViewSetup, while the composition's own context
            // goes to the content slot.
            Context applicationContext = context.getApplicationContext();

            // Back handling is rebuilt when the session or the back callback changes
            boolean backChanged = composer.changedInstance(session) | ((dirty & 0x1c00) == 2048);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new SessionTask(session, onBack, canGoBackState, 0);
                composer.updateRememberedValue(backAction);
            }
            LoadingIndicatorHelper.handleBack((Function0) backAction, composer, 6);

            // The setup is also rebuilt when url reports changed, since (dirty & 0xe) == 4 means
            // the url bit is 4 and not 2.
            boolean setupChanged = composer.changedInstance(activity)
                    | composer.changedInstance(applicationContext)
                    | composer.changedInstance(session)
                    | ((dirty & 0xe) == 4);
            Object webViewSetup = composer.rememberedValue();
            if (setupChanged || webViewSetup == empty) {
                webViewSetup = new WebViewSetup(
                        session,
                        url,
                        isLoadingState,
                        progressState,
                        titleState,
                        canGoBackState,
                        activity,
                        applicationContext
                );
                composer.updateRememberedValue(webViewSetup);
            }
            Effects.disposableEffect(session, (Function1) webViewSetup, composer);

            Scaffolds.scaffold(
                    null,
                    ComposableLambdas.composableLambda(-445170610, new TopBarContent(titleState, (Function0) onBack), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.composableLambda(-190376423, new GeckoViewContent(session, context, isLoadingState, progressState), composer),
                    composer,
                    805306416,
                    509
            );
        } else {
            composer.skipToGroupEnd();
        }

        // A scope is returned only when a restart is possible. It then re-runs this function
        // through WebPageContentLambda with the captured arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WebPageContentLambda(url, session, activity, onBack, changed);
        }
    }
}
