/*
 * Copies each page title Gecko reports into the string state shown by the screen's top bar.
 */
package app.login.ui;

import org.mozilla.geckoview.GeckoSession;

import androidx.compose.runtime.MutableState;

public final class TitleChangeDelegate implements GeckoSession.ContentDelegate {
    public final MutableState<String> titleState;

    public TitleChangeDelegate(MutableState<String> titleState) {
        this.titleState = titleState;
    }

    @Override
    public final void onTitleChange(GeckoSession session, String title) {
        // A null title keeps the previous value, such as the initial loading text.
        if (title != null) {
            titleState.setValue(title);
        }
    }
}
