/*
 * Composes the login button row of the screen's lazy list and skips when the composer reports no
 * change. Otherwise it remembers a LoginAction built from needLogin, the login UI state, the view
 * model and the navigate callback. That action becomes the click handler passed to actionButton.
 * pending and showDialog are handed to the action but not compared, so a change to those instances
 * alone keeps the old action.
 */
package app.film.ui;

import androidx.compose.runtime.Composer;
import com.bravilor.kjydptt.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lazylist.ItemScope;
import loginstate.LoginUiState;
import runtime.ComposerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class LoginButtonContent implements Function3 {

    public final boolean needLogin;
    public final LoginUiState phoneProvider;
    public final LoginViewModel loginViewModel;
    public final MutableState pending;
    public final MutableState showDialog;
    public final Function1 navigate;

    public LoginButtonContent(boolean needLogin, LoginUiState phoneProvider, LoginViewModel loginViewModel, Function1 navigate, MutableState pending, MutableState showDialog) {
        this.needLogin = needLogin;
        this.phoneProvider = phoneProvider;
        this.loginViewModel = loginViewModel;
        this.navigate = navigate;
        this.pending = pending;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ItemScope itemScope = (ItemScope) p1;
        ComposerState composer = (ComposerState) p2;
        int changed = ((Integer) p3).intValue();
        itemScope.getClass();
        if (!composer.shouldExecute(changed & 1, ((changed & 17) != 16))) {
            composer.skipToGroupEnd();
        } else {
            final boolean needLogin = this.needLogin;
            // The checks use non-short-circuit | so each changed call runs every time, which keeps
            // the composer's slot order stable.
            final boolean invalid1 = composer.changedBoolean(needLogin);
            final LoginUiState phoneProvider = this.phoneProvider;
            final boolean invalid2 = invalid1 | composer.changedInstance(phoneProvider);
            final LoginViewModel loginViewModel = this.loginViewModel;
            final boolean invalid3 = invalid2 | composer.changedInstance(loginViewModel);
            final Function1 navigate = this.navigate;
            final boolean invalid = invalid3 | composer.changed(navigate);
            Object onClick = composer.rememberedValue();
            // Rebuild the click action only when an input changed or nothing is remembered yet
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // The six-argument constructor gives kind 0, so with needLogin true a tap starts
                // the login; otherwise it navigates.
                onClick = new LoginAction(needLogin, phoneProvider, loginViewModel, navigate, this.pending, this.showDialog);
                composer.updateRememberedValue(onClick);
            }
            LoginScreenKt.actionButton((Function0) onClick, androidx.compose.foundation.layout.a_2.h(Modifier.Companion, 16), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
