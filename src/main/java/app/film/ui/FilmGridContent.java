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

/**
 * Grid content builder. It registers all films as a single interval whose size is taken from the
 * list when it runs.
 */
public final class FilmGridContent implements Function1 {

    public final float itemSpacing;
    public final boolean loggedIn;
    public final LoginUiState phoneProvider;
    public final LoginViewModel loginViewModel;
    public final MutableState loginState;
    public final MutableState errorState;
    public final MutableState tipState;
    public final Function1 navigate;
    public final List films;

    public FilmGridContent(List list, float f, boolean z, LoginUiState loginUiState, LoginViewModel loginViewModel, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.films = list;
        this.itemSpacing = f;
        this.loggedIn = z;
        this.phoneProvider = loginUiState;
        this.loginViewModel = loginViewModel;
        this.navigate = function1;
        this.loginState = mutableState;
        this.errorState = mutableState2;
        this.tipState = mutableState3;
    }

    /**
     * itemSpacing holds the card height that FilmListContent computes and passes in this slot.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lists = (LazyGridScope) obj;
        lists.getClass();
        List films = this.films;
        int size = films.size();
        // Keys and item content are built from the same list, so both see the same entries and the
        // same count.
        KeyProvider keyProvider = new KeyProvider(films, 11);
        FilmListItem itemContent = new FilmListItem(films, this.itemSpacing, this.loggedIn, this.phoneProvider, this.loginViewModel, this.navigate, this.loginState, this.errorState, this.tipState);
        ComposableLambda content = new ComposableLambda(699646206, itemContent, true);
        // Every item uses the default span, and one shared content lambda draws any index.
        lists.intervals.addInterval(size, new GridItem(GridItemSpan.DEFAULT, keyProvider, content));
        return Unit.INSTANCE;
    }
}
