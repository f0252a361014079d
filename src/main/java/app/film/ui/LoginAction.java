/*
 * Click handler that either navigates to a fixed page or starts a mobile login. Kind 0 starts the
 * login when loggedIn is true and navigates to the root page otherwise. All other kinds do the
 * reverse: they navigate to the order page when loggedIn is true and start the login otherwise.
 * Starting a login reads the mobile from LoginUiState. A non-empty value sets pending to true and
 * calls loginWithMobile, while a null or empty value sets showDialog to true.
 */
package app.film.ui;

import com.bravilor.kjydptt.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import loginstate.LoginUiState;
import androidx.compose.runtime.MutableState;

public final class LoginAction implements Function0 {

    /**
     * Every branch tests this boolean, but kind 0 and the other kinds act on opposite values of
     * it.
     */
    public final boolean loggedIn;
    public final LoginUiState phoneProvider;
    public final LoginViewModel loginViewModel;
    public final Function1 navigate;
    public final MutableState pending;
    public final MutableState showDialog;
    public final int kind;

    /**
     * In this full constructor, navigate comes second; in the six-argument form it comes fourth.
     */
    public LoginAction(boolean loggedIn, Function1 navigate, LoginUiState phoneProvider, LoginViewModel loginViewModel, MutableState pending, MutableState showDialog, int kind) {
        this.kind = kind;
        this.loggedIn = loggedIn;
        this.navigate = navigate;
        this.phoneProvider = phoneProvider;
        this.loginViewModel = loginViewModel;
        this.pending = pending;
        this.showDialog = showDialog;
    }

    /**
     * Fixes kind at 0. LoginButtonContent builds its click action through this form.
     */
    public LoginAction(boolean loggedIn, LoginUiState phoneProvider, LoginViewModel loginViewModel, Function1 navigate, MutableState pending, MutableState showDialog) {
        this.kind = 0;
        this.loggedIn = loggedIn;
        this.phoneProvider = phoneProvider;
        this.loginViewModel = loginViewModel;
        this.navigate = navigate;
        this.pending = pending;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.loggedIn) {
                    String phoneInput = this.phoneProvider.getMobile();
                    // A null or empty mobile sets showDialog and sends no login request. A
                    // non-empty value sets pending first, then starts the login.
                    if (phoneInput != null && phoneInput.length() != 0) {
                        this.pending.setValue(true);
                        this.loginViewModel.loginWithMobile(phoneInput);
                    } else {
                        this.showDialog.setValue(true);
                    }
                } else {
                    // Only the navigate callback runs here; no state changes.
                    this.navigate.invoke("https://film.movieportal.example/#/?appid=YOUR_APP_ID");
                }
                return Unit.INSTANCE;
            case 1:
                // From here on, true leads to navigation and false to the login steps, the reverse
                // of case 0.
                if (this.loggedIn) {
                    this.navigate.invoke("https://film.movieportal.example/#/pages/order/index?appid=YOUR_APP_ID");
                } else {
                    String phoneInput = this.phoneProvider.getMobile();
                    if (phoneInput != null && phoneInput.length() != 0) {
                        this.pending.setValue(true);
                        this.loginViewModel.loginWithMobile(phoneInput);
                    } else {
                        this.showDialog.setValue(true);
                    }
                }
                return Unit.INSTANCE;
            // Identical to case 1, so every kind other than 0 behaves the same way.
            default:
                if (this.loggedIn) {
                    this.navigate.invoke("https://film.movieportal.example/#/pages/order/index?appid=YOUR_APP_ID");
                } else {
                    String phoneInput = this.phoneProvider.getMobile();
                    if (phoneInput != null && phoneInput.length() != 0) {
                        this.pending.setValue(true);
                        this.loginViewModel.loginWithMobile(phoneInput);
                    } else {
                        this.showDialog.setValue(true);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
