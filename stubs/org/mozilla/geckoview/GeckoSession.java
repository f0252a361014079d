// Stand-in for GeckoView's GeckoSession: renders nothing. loadUri asks the navigation delegate; when allowed it
// reports, each step posted to the main thread as a browser would, the page start, progress to 100, the stop,
// the title (the URI's own text) and whether it can go back. goBack steps back in its own history the same way.
package org.mozilla.geckoview;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class GeckoSession {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<String> history = new ArrayList<>();
    private int index = -1;
    private boolean open;
    private ProgressDelegate progressDelegate;
    private ContentDelegate contentDelegate;
    private NavigationDelegate navigationDelegate;

    /**
     * Ignores runtime and never throws, while GeckoView's open throws IllegalStateException on a
     * session that is already open.
     */
    public void open(GeckoRuntime runtime) { open = true; }

    public void close() { open = false; }

    public void setProgressDelegate(ProgressDelegate d) { progressDelegate = d; }

    public void setContentDelegate(ContentDelegate d) { contentDelegate = d; }

    public void setNavigationDelegate(NavigationDelegate d) { navigationDelegate = d; }

    public void loadUri(String uri) {
        main.post(() -> {
            if (!open) return;
            GeckoResult<AllowOrDeny> r = navigationDelegate == null ? null
                    : navigationDelegate.onLoadRequest(this, new NavigationDelegate.LoadRequest(uri));
            if (r != null && r.value == AllowOrDeny.DENY) return;
            history.subList(index + 1, history.size()).clear();
            history.add(uri);
            index++;
            show(uri);
        });
    }

    public void goBack() {
        main.post(() -> {
            if (!open || index <= 0) return;
            index--;
            show(history.get(index));
        });
    }

    private void show(String uri) {
        step(() -> { if (progressDelegate != null) progressDelegate.onPageStart(this, uri); });
        step(() -> { if (progressDelegate != null) progressDelegate.onProgressChange(this, 100); });
        // Always reports success because no load can fail here; GeckoView passes false when a load
        // fails.
        step(() -> { if (progressDelegate != null) progressDelegate.onPageStop(this, true); });
        step(() -> { if (contentDelegate != null) contentDelegate.onTitleChange(this, uri); });
        boolean back = index > 0;
        step(() -> { if (navigationDelegate != null) navigationDelegate.onCanGoBack(this, back); });
    }

    private void step(Runnable r) {
        main.post(() -> { if (open) r.run(); });
    }

    public interface ProgressDelegate {
        default void onPageStart(GeckoSession session, String url) {}
        default void onPageStop(GeckoSession session, boolean success) {}
        default void onProgressChange(GeckoSession session, int progress) {}
    }

    public interface ContentDelegate {
        default void onTitleChange(GeckoSession session, String title) {}
    }

    public interface NavigationDelegate {
        default void onCanGoBack(GeckoSession session, boolean canGoBack) {}
        default GeckoResult<AllowOrDeny> onLoadRequest(GeckoSession session, LoadRequest request) { return null; }

        class LoadRequest {
            public final String uri;

            LoadRequest(String uri) { this.uri = uri; }
        }
    }
}
