/*
 * Builds one privacy text dialog as a Function2 over a composer and a changed int. It wraps a
 * MainScreenContent top bar and a ScreenContent page with v0.j_2.d and passes both to j0.i3_2.a.
 * When P returns false nothing is built and S is called instead.
 */
package app.login.ui;

import kotlin.Unit;
import n0.d1_2;
import kotlin.jvm.functions.Function2;

/**
 * Body of the two text dialogs of the privacy consent: a top bar (MainScreenContent kind 1 or 2, whose back
 * arrow closes the dialog) over the text, kind 1 the ticket agreement (ScreenContent kind 12), kind 2 the
 * privacy policy (ScreenContent kind 9).
 */
public final class DialogBody implements Function2 {
    public final int kind;
    public final d1_2 state;

    public DialogBody(d1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.r_2 composer = (n0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            v0.e_2 topBar = v0.j_2.d(-1131305117, new MainScreenContent(this.state, this.kind), composer);
            // Any kind other than 1 selects page 9, so kind 2 and any other value both show
            // ScreenContent 9.
            v0.e_2 page = v0.j_2.d(1702390116, new ScreenContent(this.kind == 1 ? 12 : 9), composer);
            j0.i3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, page, composer, 805306416, 505);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
