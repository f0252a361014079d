/*
 * Handles GeckoView navigation callbacks for the H5 web activity. Each back-availability change
 * Gecko reports is copied into a Compose state. Each load request is checked by URL scheme:
 * Alipay, WeChat Pay, tel, sms and mailto links are denied in Gecko and handed to the activity on
 * its UI thread. Every other URL is allowed to load normally.
 */
package app.login.ui;

import android.content.Context;
import android.util.Log;

import app.ui.callback.UiCallbackTask;

import com.bravilor.kjydptt.H5WebViewActivity;

import org.mozilla.geckoview.AllowOrDeny;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

import androidx.compose.runtime.MutableState;

public final class H5NavigationDelegate implements GeckoSession.NavigationDelegate {
    /**
     * Overwritten with each flag Gecko passes to onCanGoBack.
     */
    public final MutableState<Boolean> canGoBackState;
    public final H5WebViewActivity activity;
    public final Context context;

    public H5NavigationDelegate(MutableState<Boolean> canGoBackState, H5WebViewActivity activity, Context context) {
        this.canGoBackState = canGoBackState;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void onCanGoBack(GeckoSession session, boolean canGoBack) {
        canGoBackState.setValue(canGoBack);
    }

    @Override
    public final GeckoResult<AllowOrDeny> onLoadRequest(final GeckoSession session, final GeckoSession.NavigationDelegate.LoadRequest request) {
        final String url = request.uri;
        Log.d("H5GeckoView", "Navigating to: " + url);

        // 拦截支付宝和微信支付协议
        if (url.startsWith("alipays://") || url.startsWith("alipay://")) {
            // The same check guards each branch, so no task is posted to an activity that is
            // finishing or already destroyed; the request is denied either way.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                // Kind 0 picks the Alipay message in PayAppNotFoundToast, which lets the activity
                // try the URL and shows a toast only when that fails.
                activity.runOnUiThread(new PayAppNotFoundToast(activity, url, context, 0));
            }
            // Denying keeps Gecko from loading the scheme itself, so the posted task is the only
            // handling the link gets.
            return GeckoResult.fromValue(AllowOrDeny.DENY);
        } else if (url.startsWith("weixin://wap/pay")) {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                // Kind 1 picks the WeChat message.
                activity.runOnUiThread(new PayAppNotFoundToast(activity, url, context, 1));
            }
            return GeckoResult.fromValue(AllowOrDeny.DENY);
        }

        // 拦截电话、短信和邮箱协议
        if (url.startsWith("tel:") || url.startsWith("sms:") || url.startsWith("mailto:")) {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                // UiCallbackTask kind 2 receives the tel, sms or mailto URL unchanged.
                activity.runOnUiThread(new UiCallbackTask(2, activity, url));
            }
            return GeckoResult.fromValue(AllowOrDeny.DENY);
        }

        // 其他链接允许 GeckoView 自身加载
        return GeckoResult.fromValue(AllowOrDeny.ALLOW);
    }
}
