/*
 * Re-invokes one of two film card composables with the stored film, poster height, click action
 * and modifier. It passes the composer and a fixed changed value from updateChangedFlags(1). The
 * Integer argument is only null-checked.
 */
package app.film.ui;

import androidx.compose.ui.Modifier;
import com.bravilor.kjydptt.data.model.Film;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;
import runtime.ComposerState;

/**
 * Restart lambda for a film card. kind 0 calls filmItem and any other value calls filmEntry; the
 * changed argument is not stored.
 */
public final class FilmItemContent implements Function2 {

    public final Film film;

    /**
     * Forwarded unchanged to filmItem or filmEntry.
     */
    public final float posterHeight;

    public final Modifier modifier;

    public final Function0 onClick;
    public final int kind;

    /**
     * Parameters come in the order filmItem and filmEntry take them, except that the changed int
     * and kind follow the modifier.
     */
    public FilmItemContent(Film film, float posterHeight, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.film = film;
        this.posterHeight = posterHeight;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ComposerState itemComposer = (ComposerState) p1;
                ((Integer) p2).getClass();
                // The value does not depend on p2, so every replay passes the same changed flags.
                int itemChanged = ComposerKt.updateChangedFlags(1);
                LoginScreenKt.filmItem(film, posterHeight, onClick, modifier, itemComposer, itemChanged);
                break;
            default:
                ComposerState entryComposer = (ComposerState) p1;
                ((Integer) p2).getClass();
                int entryChanged = ComposerKt.updateChangedFlags(1);
                LoginScreenKt.filmEntry(film, posterHeight, onClick, modifier, entryComposer, entryChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
