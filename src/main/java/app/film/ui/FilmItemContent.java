package app.film.ui;

import androidx.compose.ui.Modifier;
import com.bravilor.kjydptt.data.model.Film;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;
import runtime.ComposerState;

/**
 * Restart lambda for a film card. The last constructor argument picks the branch, not kind: 0
 * calls filmItem and any other value calls filmEntry.
 */
public final class FilmItemContent implements Function2 {

    public final Film film;

    public final float itemWidth;

    public final Modifier modifier;

    public final Function0 onClick;
    public final int kind;

    public FilmItemContent(Film film, float itemWidth, Function0 onClick, Modifier modifier, int kind, int p) {
        this.kind = p;
        this.film = film;
        this.itemWidth = itemWidth;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // The second argument is only null-checked. The changed flags always start from 1.
                ComposerState error = (ComposerState) p1;
                ((Integer) p2).getClass();
                int build = ComposerKt.updateChangedFlags(1);
                LoginScreenKt.filmItem(film, itemWidth, onClick, modifier, error, build);
                break;
            default:
                ComposerState credential = (ComposerState) p1;
                ((Integer) p2).getClass();
                int dst = ComposerKt.updateChangedFlags(1);
                LoginScreenKt.filmEntry(film, itemWidth, onClick, modifier, credential, dst);
                break;
        }
        return Unit.INSTANCE;
    }
}
