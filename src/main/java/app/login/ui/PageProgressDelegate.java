/*
 * Mirrors GeckoView page-load progress into two states: a loading flag and an integer progress
 * value.
 */
package app.login.ui;

import org.mozilla.geckoview.GeckoSession;

import runtime.IntState;
import androidx.compose.runtime.MutableState;

public final class PageProgressDelegate implements GeckoSession.ProgressDelegate {
    public final MutableState<Boolean> loadingState;
    public final IntState progressState;

    public PageProgressDelegate(MutableState<Boolean> loadingState, IntState progressState) {
        this.loadingState = loadingState;
        this.progressState = progressState;
    }

    @Override
    public final void onPageStart(GeckoSession session, String url) {
        loadingState.setValue(true);
        // Reset so that a new page starts from 0 rather than from the previous page's final value.
        progressState.setInt(0);
    }

    @Override
    public final void onPageStop(GeckoSession session, boolean success) {
        loadingState.setValue(false);
    }

    @Override
    public final void onProgressChange(GeckoSession session, int progress) {
        progressState.setInt(progress);
        // At 100 or more, loading is cleared even before onPageStop arrives. Both paths write
        // false, so whichever comes second changes nothing.
        if (progress >= 100) {
            loadingState.setValue(false);
        }
    }
}
