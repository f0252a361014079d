package app.login.ui;

import n0.d1_2;

/**
 * Body of the two text dialogs. Kinds 1 and 2 are the page: a top bar (kinds 3 and 4) over the
 * text, kind 1 the ticket agreement (ScreenContent kind 12), kind 2 the privacy policy
 * (ScreenContent kind 9). Kinds 3 and 4 are the top bar, kinds 5 and 6 its back arrow, which
 * closes the dialog.
 */
public final class DialogBody implements y6.p_2 {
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
            switch (this.kind) {
                case 1:
                case 2:
                    v0.e_2 topBar = v0.j_2.d(-1131305117, new DialogBody(this.state, this.kind + 2), composer);
                    v0.e_2 page = v0.j_2.d(1702390116, new ScreenContent(this.kind == 1 ? 12 : 9), composer);
                    j0.i3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, page, composer, 805306416, 505);
                    break;
                case 3:
                case 4:
                    v0.e_2 backButton = v0.j_2.d(-1507811298, new DialogBody(this.state, this.kind + 2), composer);
                    j0.s.b(LoginScreenKt.secondSingleton, null, backButton, null, 0.0f, null, null, composer, 390, 250);
                    break;
                default:
                    Object onBack = composer.M();
                    if (onBack == n0.l_2.a) {
                        onBack = new StateActionLambda(this.state, this.kind == 5 ? 2 : 3);
                        composer.h0(onBack);
                    }
                    j0.b3.f((y6.a_2) onBack, null, false, null, LoginScreenKt.firstSingleton, composer, 196608);
                    break;
            }
        } else {
            composer.S();
        }
        return k6.m_2.a;
    }
}
