/*
 * Wraps the web page screen in two layers picked by kind: kind 0 applies Theme.AppTheme around a
 * kind 1 instance built with the same url and activity, and kind 1 passes the activity's
 * GeckoSession, the url and a close callback to WebPageScreen.WebPageContent.
 */
package app.login.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import app.theme.Theme;

import com.bravilor.kjydptt.H5WebViewActivity;

import org.mozilla.geckoview.GeckoSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WebViewContent implements Function2 {
    public final int kind;
    public final H5WebViewActivity activity;
    public final String url;

    public WebViewContent(String url, H5WebViewActivity h5WebViewActivity, int kind) {
        this.kind = kind;
        this.url = url;
        this.activity = h5WebViewActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n0.r_2 composer = (n0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // AppTheme receives false as its first argument, and the page body is created
                    // only inside that theme call.
                    Theme.AppTheme(false, v0.j_2.d(-1659637819, new WebViewContent(this.url, this.activity, 1), composer), composer, 384);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                n0.r_2 pageComposer = (n0.r_2) obj;
                int pageChanged = ((Number) obj2).intValue();
                if (pageComposer.P(pageChanged & 1, (pageChanged & 3) != 2)) {
                    GeckoSession geckoSession = this.activity.geckoSession;
                    // getClass() fails fast with a NullPointerException if the activity has no
                    // session yet.
                    geckoSession.getClass();
                    boolean activityChanged = pageComposer.h(this.activity);
                    Object onClose = pageComposer.M();
                    // The close callback, a WebPageLambda of kind 2 for this activity, is rebuilt
                    // only when composer.h(activity) returns true or M returned the empty marker;
                    // otherwise the stored one is reused.
                    if (activityChanged || onClose == Composer.Companion.getEmpty()) {
                        onClose = new WebPageLambda(this.activity, 2);
                        pageComposer.h0(onClose);
                    }
                    WebPageScreen.WebPageContent(this.url, geckoSession, this.activity, (Function0) onClose, (runtime.ComposerState) pageComposer, 0);
                } else {
                    pageComposer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
