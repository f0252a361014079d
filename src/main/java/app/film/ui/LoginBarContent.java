/*
 * Replays the login form or the settings screen with the stored navigate callback and view model.
 * It runs as a restart lambda that takes a composer and an Integer. Both branches pass
 * updateChangedFlags(1) and return Unit.
 */
package app.film.ui;

import com.bravilor.kjydptt.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;
import runtime.ComposerState;

/**
 * Restart lambda. The last constructor argument selects the screen: 0 calls loginForm and any
 * other value calls settingsScreen. The changed argument is not stored.
 */
public final class LoginBarContent implements Function2 {

    public final Function1 navigate;
    public final LoginViewModel loginViewModel;
    public final int kind;

    public LoginBarContent(Function1 navigate, LoginViewModel loginViewModel, int changed, int kind) {
        this.kind = kind;
        this.navigate = navigate;
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ComposerState formComposer = (ComposerState) p1;
                ((Integer) p2).getClass();
                // The Integer argument is only null-checked; its value never reaches loginForm.
                int formChanged = ComposerKt.updateChangedFlags(1);
                LoginScreenKt.loginForm(navigate, loginViewModel, formComposer, formChanged);
                break;
            default:
                final ComposerState settingsComposer = (ComposerState) p1;
                ((Integer) p2).getClass();
                final int settingsChanged = ComposerKt.updateChangedFlags(1);
                // The casts repeat the field types and change nothing.
                LoginScreenKt.settingsScreen((Function1)navigate, (LoginViewModel)loginViewModel, settingsComposer, settingsChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
