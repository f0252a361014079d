/*
 * Sets up a GeckoSession for a page: on invoke it attaches progress, content and navigation
 * delegates that write into the given loading, progress, title and back-navigation states, loads
 * the url, and returns the session wrapped in a ViewStateWrapper.
 */
package app.login.ui;

import android.content.Context;

import app.coroutines.ViewStateWrapper;

import com.bravilor.kjydptt.H5WebViewActivity;

import n0.d1_2;
import n0.i1_2;

import org.mozilla.geckoview.GeckoSession;
import kotlin.jvm.functions.Function1;

public final class WebViewSetup implements Function1 {
    public final H5WebViewActivity activity;
    public final d1_2 isLoadingState;
    public final Context context;
    public final GeckoSession session;
    public final d1_2 titleState;
    public final i1_2 progress;
    public final d1_2 canGoBackState;
    public final String url;

    public WebViewSetup(GeckoSession geckoSession, String url, d1_2 isLoadingState, i1_2 progress, d1_2 titleState, d1_2 canGoBackState, H5WebViewActivity activity, Context context) {
        this.session = geckoSession;
        this.url = url;
        this.isLoadingState = isLoadingState;
        this.progress = progress;
        this.titleState = titleState;
        this.canGoBackState = canGoBackState;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // A fresh set of delegates is made on each invoke, and each setter on the session replaces
        // the delegate set before.
        PageProgressDelegate pageProgressDelegate = new PageProgressDelegate(this.isLoadingState, (runtime.IntState) this.progress);
        TitleChangeDelegate titleChangeDelegate = new TitleChangeDelegate(this.titleState);
        H5NavigationDelegate h5NavigationDelegate = new H5NavigationDelegate(this.canGoBackState, this.activity, this.context);
        GeckoSession geckoSession = this.session;
        geckoSession.setProgressDelegate(pageProgressDelegate);
        geckoSession.setContentDelegate(titleChangeDelegate);
        geckoSession.setNavigationDelegate(h5NavigationDelegate);
        // The delegates are attached before loadUri so that events from this load reach them.
        geckoSession.loadUri(this.url);
        return new ViewStateWrapper(geckoSession, 1);
    }
}
