/*
 * Draws one grid cell for the index it is given: it takes films[index], then reads hotFlag on
 * every pass to choose the card. When hotFlag is true the cell gets a filmEntry card with a kind 1
 * FilmClickAction; when it is false it gets a filmItem card with kind 0. The click action receives
 * needLogin, the phone provider, the view model, navigate and the pendingFilm and dialogFilm
 * states. This lets a click either open the film or leave it in one of those states for the home
 * screen to act on. Because hotFlag is read during composition, a change to it redraws the cell as
 * the other card type.
 */
package app.film.ui;

import com.bravilor.kjydptt.data.model.Film;
import com.bravilor.kjydptt.viewmodel.LoginViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import loginstate.LoginUiState;
import runtime.ComposerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * One cell of the film grid, drawn for an index: a hot film as a filmEntry card (while the hot flag is set),
 * otherwise a coming film as a filmItem card; the card's button runs a FilmClickAction.
 */
public final class FilmListItem implements Function4 {

    public final List films;
    public final float posterHeight;
    public final boolean needLogin;
    public final LoginUiState phoneProvider;
    public final LoginViewModel loginViewModel;
    public final Function1 navigate;
    public final MutableState hotFlag;
    public final MutableState pendingFilm;
    public final MutableState dialogFilm;

    public FilmListItem(List films, float posterHeight, boolean needLogin, LoginUiState phoneProvider, LoginViewModel loginViewModel, Function1 navigate, MutableState hotFlag, MutableState pendingFilm, MutableState dialogFilm) {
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

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p1 is the item scope and p2 is the cell's position, which must lie within films, or get
        // throws.
        int index = ((Integer) p2).intValue();
        ComposerState composer = (ComposerState) p3;
        int changed = ((Integer) p4).intValue();
        // Six bits of changed are tested here instead of four. For example, changed 0x92 masks to
        // 0x92, which is the skippable case, while 0x93 sets the low bit and 0x12 masks to 0x12;
        // in both of those cases the cell is composed.
        if (!composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Film film = (Film) this.films.get(index);
        if (LoginScreenKt.readFlag(this.hotFlag)) {
            // A new action is built on each pass, so it always carries the current needLogin and
            // film. Kind 1 matches the hot card; the else branch passes 0 for the coming card.
            FilmClickAction onClick = new FilmClickAction(this.needLogin, this.phoneProvider, film, this.loginViewModel, this.navigate, this.pendingFilm, this.dialogFilm, 1);
            LoginScreenKt.filmEntry(film, this.posterHeight, onClick, Modifier.Companion, composer, 0);
        } else {
            FilmClickAction onClick = new FilmClickAction(this.needLogin, this.phoneProvider, film, this.loginViewModel, this.navigate, this.pendingFilm, this.dialogFilm, 0);
            LoginScreenKt.filmItem(film, this.posterHeight, onClick, Modifier.Companion, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
