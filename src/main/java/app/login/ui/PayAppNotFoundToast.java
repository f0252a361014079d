/*
 * A Runnable posted to the activity's UI thread. It hands a payment-app URL to the activity and
 * shows a short toast when the activity reports that it could not handle the URL.
 */
package app.login.ui;

import android.content.Context;
import android.widget.Toast;

import com.bravilor.kjydptt.H5WebViewActivity;

public final class PayAppNotFoundToast implements Runnable {
    /**
     * 0 selects the Alipay message; any other value selects the WeChat one.
     */
    public final int kind;
    public final H5WebViewActivity activity;
    public final String url;
    public final Context context;

    public PayAppNotFoundToast(H5WebViewActivity h5WebViewActivity, String url, Context context, int kind) {
        this.kind = kind;
        this.activity = h5WebViewActivity;
        this.url = url;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                if (!this.activity.handleUrlLoading(this.url)) {
                    // Duration 0 is Toast.LENGTH_SHORT; when handleUrlLoading returns true, no
                    // toast is shown.
                    Toast.makeText(this.context, "未检测到支付宝", 0).show();
                    return;
                }
                return;
            default:
                if (!this.activity.handleUrlLoading(this.url)) {
                    Toast.makeText(this.context, "未检测到微信", 0).show();
                    return;
                }
                return;
        }
    }
}
