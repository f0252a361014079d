package app.film.ui;

import com.bravilor.kjydptt.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.city.HomeUiState;
import lambdas.ComposableLambda;
import lazylist.LazyListScope;
import loginstate.LoginUiState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Builds the lazy list of the login screen. Items are added in a fixed order: button, section
 * header, film grid, then the optional loading and error rows.
 */
public final class LoginScreenContent implements Function1 {

    public final boolean loggedIn;
    public final LoginUiState phoneProvider;
    public final LoginViewModel loginViewModel;
    public final Function1 navigate;
    public final MutableState phoneState;
    public final MutableState codeState;
    public final State userState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState tipState;

    public LoginScreenContent(LoginViewModel loginViewModel, LoginUiState loginUiState, MutableState mutableState, MutableState mutableState2, State mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Function1 function1, boolean z) {
        this.loggedIn = z;
        this.phoneProvider = loginUiState;
        this.loginViewModel = loginViewModel;
        this.navigate = function1;
        this.phoneState = mutableState;
        this.codeState = mutableState2;
        this.userState = mutableState3;
        this.errorState = mutableState4;
        this.loadingState = mutableState5;
        this.tipState = mutableState6;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope listOfFilms = (LazyListScope) p1;
        listOfFilms.getClass();
        ComposableLambda mobileInput = new ComposableLambda(-34342155, new LoginButtonContent(this.loggedIn, this.phoneProvider, this.loginViewModel, this.navigate, this.phoneState, this.codeState), true);
        LazyListScope.item(listOfFilms, mobileInput);
        ComposableLambda phoneTitle = new ComposableLambda(27744734, new FilmSectionContent(0, this.userState, this.errorState), true);
        LazyListScope.item(listOfFilms, phoneTitle);
        ComposableLambda loadingContent = new ComposableLambda(2146795709, new FilmListContent(this.loggedIn, this.phoneProvider, this.loginViewModel, this.navigate, this.errorState, this.userState, this.loadingState, this.tipState), true);
        LazyListScope.item(listOfFilms, loadingContent);
        // The loading row and the error row are checked separately, so both can appear at once.
        if (((HomeUiState) this.userState.getValue()).isLoading) {
            LazyListScope.item(listOfFilms, LoginScreenKt.cachedLambda3);
        }
        // userState is read again here. A null error adds no row; any other text is shown in its
        // own row.
        final String b = ((HomeUiState) this.userState.getValue()).error;
        if (b != null) {
            final ComposableLambda constructor = new ComposableLambda(-874218475, new ComposeLambdaWrapper(b, 0), true);
            LazyListScope.item(listOfFilms, constructor);
        }
        return Unit.INSTANCE;
    }
}
