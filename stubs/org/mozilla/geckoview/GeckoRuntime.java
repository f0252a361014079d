// Stand-in for GeckoView's GeckoRuntime: no engine; one per process, as getDefault gives.
package org.mozilla.geckoview;

import android.content.Context;

public final class GeckoRuntime {
    private static GeckoRuntime instance;

    private GeckoRuntime() {}

    public static synchronized GeckoRuntime getDefault(Context context) {
        if (instance == null) instance = new GeckoRuntime();
        return instance;
    }
}
