/*
 * Holds the fixed contents drawn in the film cards and on the home list's top button as shared
 * ComposableLambda instances. They are static finals, so they are created once when the class
 * loads and reused by every card. surfaceContent draws through TextLabel, while the three button
 * contents draw through Label, which ignores its RowScope argument and shows a single text.
 */
package app.film.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import material.TextKt;
import runtime.ComposerState;

/**
 * Fixed composable contents of the film cards: the coming-soon badge and the two card buttons' labels, and the
 * label of the home list's top button.
 */
public final class FilmComposables {

    public static final ComposableLambda surfaceContent = new ComposableLambda(-1101946317, new TextLabel("预售", 6), false);
    public static final ComposableLambda borderedButtonContent = new ComposableLambda(1797432082, new Label("预约"), false);
    public static final ComposableLambda buttonContent = new ComposableLambda(-1953316591, new Label("购票"), false);
    public static final ComposableLambda actionContent = new ComposableLambda(-588414160, new Label("进入购票首页"), false);

    private FilmComposables() {
    }

    /** Button content (RowScope): one text. */
    static final class Label implements Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            ComposerState composer = (ComposerState) p2;
            int changed = ((Integer) p3).intValue();
            // The low bit of changed is passed separately; the masked test is false only for 16.
            // For example, changed 16 gives (16 & 17) == 16, which is the skippable case. Changed
            // 18 also masks to 16. Changed 17 sets the low bit.
            if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
