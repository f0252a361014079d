/*
 * Adapts the login screen into a two-argument composable: invoke casts the first argument to the
 * composer and hands the stored content callback, preferences, view model and header flag to
 * LoginScreenKt.LoginScreen.
 */
package app.login.ui;

import kotlin.Unit;
import storage.PreferenceManager;

import com.bravilor.kjydptt.viewmodel.LoginViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginContent implements Function2 {
    public final boolean showHeader;
    public final Function1 content;
    public final PreferenceManager prefs;
    public final LoginViewModel viewModel;

    public LoginContent(Function1 content, PreferenceManager prefs, LoginViewModel loginViewModel, boolean showHeader, int flags) {
        this.content = content;
        this.prefs = prefs;
        this.viewModel = loginViewModel;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.r_2 composer = (n0.r_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on come from n0.y_2.u(1), not from the caller's second argument.
        int updatedFlags = n0.y_2.u(1);
        LoginScreenKt.LoginScreen(this.content, this.prefs, this.viewModel, this.showHeader, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
