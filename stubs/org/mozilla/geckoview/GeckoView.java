// Stand-in for GeckoView's GeckoView: an empty view that holds the session it shows; renders nothing.
package org.mozilla.geckoview;

import android.content.Context;
import android.widget.FrameLayout;

public class GeckoView extends FrameLayout {
    private GeckoSession session;

    public GeckoView(Context context) {
        super(context);
    }

    public void setSession(GeckoSession session) {
        this.session = session;
    }

    public GeckoSession releaseSession() {
        GeckoSession old = session;
        session = null;
        return old;
    }
}
