/*
 * Adds one interval covering every film to a lazy grid scope. Each cell is built by a FilmListItem
 * that receives all the captured state, wrapped in a ComposableLambda. Cells use the default span,
 * with keys from a KeyProvider over the same list. FilmListContent remembers an instance of this
 * class and hands it to verticalGrid.
 */
package app.film.ui;

import com.bravilor.kjydptt.viewmodel.LoginViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import keys.KeyProvider;
import lambdas.ComposableLambda;
import lazygrid.GridItem;
import lazygrid.GridItemSpan;
import lazygrid.LazyGridScope;
import loginstate.LoginUiState;
import androidx.compose.runtime.MutableState;

public final class FilmGridContent implements Function1 {

    public final float posterHeight;
    public final boolean needLogin;
    public final LoginUiState phoneProvider;
    public final LoginViewModel loginViewModel;
    public final MutableState hotFlag;
    public final MutableState pendingFilm;
    public final MutableState dialogFilm;
    public final Function1 navigate;
    public final List films;

    public FilmGridContent(List films, float posterHeight, boolean needLogin, LoginUiState phoneProvider, LoginViewModel loginViewModel, Function1 navigate, MutableState hotFlag, MutableState pendingFilm, MutableState dialogFilm) {
        this.films = films;
        this.posterHeight = posterHeight;
        this.needLogin = needLogin;
        this.phoneProvider = phoneProvider;
        this.loginViewModel = loginViewModel;
        this.navigate = navigate;
        this.hotFlag = hotFlag;
        this.pendingFilm = pendingFilm;
        this.dialogFilm = dialogFilm;
    }

    /**
     * posterHeight is the card height that FilmListContent computes.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyGridScope gridScope = (LazyGridScope) obj;
        gridScope.getClass();
        List films = this.films;
        // The item count is fixed at the size read here, while FilmListItem and KeyProvider keep a
        // reference to the list itself.
        int size = films.size();
        KeyProvider keyProvider = new KeyProvider(films, 11);
        FilmListItem itemContent = new FilmListItem(films, this.posterHeight, this.needLogin, this.phoneProvider, this.loginViewModel, this.navigate, this.hotFlag, this.pendingFilm, this.dialogFilm);
        ComposableLambda content = new ComposableLambda(699646206, itemContent, true);
        // Registers the cells on the scope's interval list; nothing is drawn until the grid
        // composes them.
        gridScope.intervals.addInterval(size, new GridItem(GridItemSpan.DEFAULT, keyProvider, content));
        return Unit.INSTANCE;
    }
}
