/*
 * Draws a short text either directly or through LoginScreenKt.badge, depending on which
 * constructor built the instance. The one-argument constructor gives kind 0, which skips when
 * nothing changed and otherwise renders the text in the LABEL color at 11 sp. The two-argument
 * form gives kind 1, which calls badge with updateChangedFlags(7).
 */
package app.film.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.TextColors;
import material.TextKt;
import runtime.ComposerKt;
import runtime.ComposerState;
import units.RefreshIconCacheHolder;

public final class TextLabel implements Function2 {

    public final String text;
    public final int kind;

    /**
     * The changed argument is ignored; choosing this constructor is what sets kind to 1.
     */
    public TextLabel(String text, int changed) {
        this.kind = 1;
        this.text = text;
    }

    public TextLabel(String text) {
        this.kind = 0;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ComposerState composer = (ComposerState) p1;
                int changed = ((Integer) p2).intValue();
                // Here the mask is 3 and the test value 2, unlike the 17 and 16 used by the
                // three-argument row lambdas.
                if (!composer.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    final long textColor = TextColors.LABEL;
                    final long fontSize = RefreshIconCacheHolder.toSp(11);
                    final Modifier paddingModifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 6, 3);
                    TextKt.Text(text, paddingModifier, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            default:
                ComposerState badgeComposer = (ComposerState) p1;
                ((Integer) p2).getClass();
                // The 7 is fixed, and the p2 Integer only gets a null check.
                int badgeChanged = ComposerKt.updateChangedFlags(7);
                LoginScreenKt.badge((String)text, badgeComposer, badgeChanged);
                return Unit.INSTANCE;
        }
    }
}
