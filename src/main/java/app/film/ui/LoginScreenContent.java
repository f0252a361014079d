/*
 * Builds the rows of the login screen's lazy list in a fixed order: the login button, a
 * FilmSectionContent row, the film grid, then an optional loading row and an optional error row.
 * Each row is a ComposableLambda around a content class that receives the shared state it needs.
 * homeState is read while this runs to decide the last two rows, so they follow whatever state
 * value is current at that moment.
 */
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

public final class LoginScreenContent implements Function1 {

    public final boolean needLogin;
    public final LoginUiState phoneProvider;
    public final LoginViewModel loginViewModel;
    public final Function1 navigate;
    public final MutableState pending;
    public final MutableState showDialog;
    public final State homeState;
    public final MutableState hotFlag;
    public final MutableState pendingFilm;
    public final MutableState dialogFilm;

    /**
     * Constructor order differs from field order: navigate is the second-to-last argument and
     * needLogin the last.
     */
    public LoginScreenContent(LoginViewModel loginViewModel, LoginUiState phoneProvider, MutableState pending, MutableState showDialog, State homeState, MutableState hotFlag, MutableState pendingFilm, MutableState dialogFilm, Function1 navigate, boolean needLogin) {
        this.needLogin = needLogin;
        this.phoneProvider = phoneProvider;
        this.loginViewModel = loginViewModel;
        this.navigate = navigate;
        this.pending = pending;
        this.showDialog = showDialog;
        this.homeState = homeState;
        this.hotFlag = hotFlag;
        this.pendingFilm = pendingFilm;
        this.dialogFilm = dialogFilm;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope listScope = (LazyListScope) p1;
        listScope.getClass();
        // The order of the item calls fixes the order of the rows on screen.
        ComposableLambda buttonItem = new ComposableLambda(-34342155, new LoginButtonContent(this.needLogin, this.phoneProvider, this.loginViewModel, this.navigate, this.pending, this.showDialog), true);
        LazyListScope.item(listScope, buttonItem);
        ComposableLambda headerItem = new ComposableLambda(27744734, new FilmSectionContent(0, this.homeState, this.hotFlag), true);
        LazyListScope.item(listScope, headerItem);
        ComposableLambda gridItem = new ComposableLambda(2146795709, new FilmListContent(this.needLogin, this.phoneProvider, this.loginViewModel, this.navigate, this.hotFlag, this.homeState, this.pendingFilm, this.dialogFilm), true);
        LazyListScope.item(listScope, gridItem);
        // The loading row reuses a lambda cached in LoginScreenKt instead of building a new one on
        // each pass.
        if (((HomeUiState) this.homeState.getValue()).isLoading) {
            LazyListScope.item(listScope, LoginScreenKt.cachedLambda3);
        }
        // homeState is read again here. A null error adds no row; any other text is shown in its
        // own row.
        final String error = ((HomeUiState) this.homeState.getValue()).error;
        if (error != null) {
            // Kind 0 of ComposeLambdaWrapper draws the error text in the current content color and
            // skips when nothing changed.
            final ComposableLambda errorItem = new ComposableLambda(-874218475, new ComposeLambdaWrapper(error, 0), true);
            LazyListScope.item(listScope, errorItem);
        }
        return Unit.INSTANCE;
    }
}
