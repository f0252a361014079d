/*
 * Handles a tap on a film card. When needLogin is false, it navigates with a query string built
 * from the film's id. When it is true, it records the film in a shared MutableState and, if
 * LoginUiState holds a mobile number, starts a login with that number. Both kind branches run
 * identical steps, so kind does not change the outcome.
 */
package app.film.ui;

import com.bravilor.kjydptt.data.model.Film;
import com.bravilor.kjydptt.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import loginstate.LoginUiState;
import androidx.compose.runtime.MutableState;

public final class FilmClickAction implements Function0 {

    public final boolean needLogin;
    public final LoginUiState phoneProvider;
    public final Film film;
    public final LoginViewModel loginViewModel;
    public final Function1 navigate;
    public final int kind;
    /**
     * Holds the film that waits on a login started from this tap.
     */
    public final MutableState pendingFilm;
    /**
     * Holds the film when no mobile is known, so other code can react to it.
     */
    public final MutableState dialogFilm;

    /**
     * Parameter order puts pendingFilm before dialogFilm, with kind last.
     */
    public FilmClickAction(boolean needLogin, LoginUiState phoneProvider, Film film, LoginViewModel loginViewModel, Function1 navigate, MutableState pendingFilm, MutableState dialogFilm, int kind) {
        this.kind = kind;
        this.needLogin = needLogin;
        this.phoneProvider = phoneProvider;
        this.film = film;
        this.loginViewModel = loginViewModel;
        this.navigate = navigate;
        this.pendingFilm = pendingFilm;
        this.dialogFilm = dialogFilm;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When needLogin is true, the film itself is stored. It goes into dialogFilm if the
                // mobile is null or empty; otherwise into pendingFilm, just before the login
                // request.
                if (this.needLogin) {
                    String phoneInput = this.phoneProvider.getMobile();
                    if (phoneInput == null || phoneInput.length() == 0) {
                        this.dialogFilm.setValue(this.film);
                    } else {
                        this.pendingFilm.setValue(this.film);
                        this.loginViewModel.loginWithMobile(phoneInput);
                    }
                } else {
                    // For a film whose getId returns 42, navigate receives "filmId=42".
                    String filmUrl = "filmId=" + this.film.getId();
                    this.navigate.invoke(filmUrl);
                }
                return Unit.INSTANCE;
            // Repeats case 0 step for step.
            default:
                if (this.needLogin) {
                    String phoneInput = this.phoneProvider.getMobile();
                    if (phoneInput == null || phoneInput.length() == 0) {
                        this.dialogFilm.setValue(this.film);
                    } else {
                        this.pendingFilm.setValue(this.film);
                        this.loginViewModel.loginWithMobile(phoneInput);
                    }
                } else {
                    String filmUrl = "filmId=" + this.film.getId();
                    this.navigate.invoke(filmUrl);
                }
                return Unit.INSTANCE;
        }
    }
}
