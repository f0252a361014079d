package app.film.ui;

import com.bravilor.kjydptt.data.model.Film;
import com.bravilor.kjydptt.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import loginstate.LoginUiState;
import androidx.compose.runtime.MutableState;

/**
 * Click handler for a film card. Both kinds run the same steps.
 */
public final class FilmClickAction implements Function0 {

    public final boolean loggedIn;
    public final LoginUiState phoneProvider;
    public final Film film;
    public final LoginViewModel loginViewModel;
    public final Function1 navigate;
    public final int kind;
    public final MutableState phoneValid;
    public final MutableState phoneEmpty;

    public FilmClickAction(boolean z, LoginUiState loginUiState, Film film, LoginViewModel loginViewModel, Function1 function1, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.loggedIn = z;
        this.phoneProvider = loginUiState;
        this.film = film;
        this.loginViewModel = loginViewModel;
        this.navigate = function1;
        this.phoneValid = mutableState;
        this.phoneEmpty = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When loggedIn is true, the film itself is stored. It goes into phoneEmpty if the
                // mobile is null or empty; otherwise into phoneValid, just before the login
                // request.
                if (this.loggedIn) {
                    String phoneInput = this.phoneProvider.getMobile();
                    if (phoneInput == null || phoneInput.length() == 0) {
                        MutableState mutableState = this.phoneEmpty;
                        Film filmSnapshot = this.film;
                        mutableState.setValue(filmSnapshot);
                    } else {
                        this.phoneValid.setValue(this.film);
                        this.loginViewModel.loginWithMobile(phoneInput);
                    }
                } else {
                    // Otherwise navigates with "filmId=" plus the id, so id 42 gives "filmId=42".
                    String agentIdKey = "filmId=" + this.film.getId();
                    this.navigate.invoke(agentIdKey);
                }
                return Unit.INSTANCE;
            // Same steps as kind 0.
            default:
                if (this.loggedIn) {
                    String phoneInput = this.phoneProvider.getMobile();
                    if (phoneInput == null || phoneInput.length() == 0) {
                        MutableState mutableState = this.phoneEmpty;
                        Film filmSnapshot = this.film;
                        mutableState.setValue(filmSnapshot);
                    } else {
                        this.phoneValid.setValue(this.film);
                        this.loginViewModel.loginWithMobile(phoneInput);
                    }
                } else {
                    String agentIdKey = "filmId=" + this.film.getId();
                    this.navigate.invoke(agentIdKey);
                }
                return Unit.INSTANCE;
        }
    }
}
