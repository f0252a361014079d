/*
 * Builds the home list's section header from three nested kinds of the same class. Kind 0 lays out
 * a row whose content is a kind 1 instance. Kind 1 writes the category title and a TextButton
 * whose content is a kind 2 instance. Kind 2 draws that button's icon and label. Every nested
 * instance receives the same homeState and hotFlag. Because of this, the title and the button
 * content read one flag and always change together.
 */
package app.film.ui;

import app.login.ui.MainScreenContent;
import app.login.ui.StateActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import layout.RowKt;
import material.ButtonKt;
import runtime.ComposerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * Section header of the home list. Kind 0 is the list item: a row with the title of the shown category (kind 1)
 * and a toggle button whose icon and label (MainScreenContent kinds 6 and 5) name the other category (kind 2).
 */
public final class FilmSectionContent implements Function3 {

    public final int kind;
    public final State homeState;
    public final MutableState hotFlag;

    public FilmSectionContent(int kind, State homeState, MutableState hotFlag) {
        this.kind = kind;
        this.homeState = homeState;
        this.hotFlag = hotFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerState composer = (ComposerState) p2;
        int changed = ((Integer) p3).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The row's content is this class again with kind 1, wrapped in a ComposableLambda
                // with its own key, carrying the same states.
                RowKt.spacedRow(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.b(Modifier.Companion, 1.0f), 16, 4), new ComposableLambda(-1529446712, new FilmSectionContent(1, this.homeState, this.hotFlag), true), composer);
                break;
            case 1:
                // The title follows hotFlag. It is "热映电影" while the flag is true, which is its
                // starting value in mainScreen, and "即将上映" otherwise.
                String title = LoginScreenKt.readFlag(this.hotFlag) ? "热映电影" : "即将上映";
                j0.z3_2.b(title, null, 0L, 0L, l2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                // The button's click runs StateActionLambda kind 0 on hotFlag. Its content is kind
                // 2 of this class, so the label is drawn from the same flag as the title.
                ButtonKt.TextButton(new StateActionLambda(this.hotFlag, 0), null, new ComposableLambda(1373370599, new FilmSectionContent(2, this.homeState, this.hotFlag), true), composer);
                break;
            default:
                // The icon (MainScreenContent kind 6) comes first, then u.c_2.a with
                // a_2.i(Modifier, 2, 0), then the label (kind 5).
                new ComposableLambda(-1711009271, new MainScreenContent(this.hotFlag, 6), true).invoke(composer, 0);
                u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 2, 0));
                new ComposableLambda(-1711006583, new MainScreenContent(this.hotFlag, 5), true).invoke(composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
