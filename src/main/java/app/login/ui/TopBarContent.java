/*
 * Provides two composable bodies around a shared state and action: kind 0 draws a top bar whose
 * title comes from MainScreenContent and whose navigation icon wraps the action, and kind 1 draws
 * a button that runs the action and is disabled while TopBarParts.isBusy returns true for the
 * state. The constructor's argument order sets the kind, so swapping the two arguments swaps the
 * body.
 */
package app.login.ui;

import kotlin.Unit;
import app.callbacks.ComposeLambda;
import app.widgets.TopBarParts;

import j0.a4_2;
import j0.b3;
import j0.b4_2;
import j0.p0_2;
import j0.r0_2;

import n0.d1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final int kind;
    public final Function0 action;
    public final d1_2 state;

    public TopBarContent(d1_2 state, Function0 action) {
        this.kind = 0;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        d1_2 state = this.state;
        switch (this.kind) {
            case 0:
                n0.r_2 composer = (n0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    v0.e_2 title = v0.j_2.d(58484234, new MainScreenContent(state, 0), composer);
                    v0.e_2 navigationIcon = v0.j_2.d(530823880, new ComposeLambda(this.action, 1), composer);
                    float barHeight = b4_2.a;
                    androidx.compose.runtime.CompositionLocal schemeLocal = r0_2.a;
                    // The container color takes field a of the current scheme, while the title and
                    // navigation colors both take field b.
                    long containerColor = ((p0_2) composer.j(schemeLocal)).a;
                    long titleColor = ((p0_2) composer.j(schemeLocal)).b;
                    long navigationColor = ((p0_2) composer.j(schemeLocal)).b;
                    long unspecified = g1.t_2.g;
                    a4_2 defaults = b4_2.a((p0_2) composer.j(schemeLocal));
                    // 16L marks an unspecified color; those fall back to the defaults.
                    long container = containerColor == 16L ? defaults.a : containerColor;
                    // scrolledContainer and actions start from g1.t_2.g and fall back to
                    // defaults.b and defaults.e only when that value is 16L; likewise
                    // containerColor 16L yields defaults.a.
                    long scrolledContainer = unspecified != 16L ? unspecified : defaults.b;
                    long navigation = navigationColor == 16L ? defaults.c : navigationColor;
                    long titleContent = titleColor == 16L ? defaults.d : titleColor;
                    long actions = unspecified == 16L ? defaults.e : unspecified;
                    // The a4_2 arguments go in the order container, scrolled container,
                    // navigation, title, actions, matching the defaults fields a to e.
                    j0.s.b(title, null, navigationIcon, null, 0.0f, null, new a4_2(container, scrolledContainer, navigation, titleContent, actions), composer, 390, 186);
                } else {
                    composer.S();
                }
                return unit;
            default:
                n0.r_2 buttonComposer = (n0.r_2) obj;
                int buttonChanged = ((Number) obj2).intValue();
                if (buttonComposer.P(buttonChanged & 1, (buttonChanged & 3) != 2)) {
                    boolean enabled = !TopBarParts.isBusy(state);
                    v0.e_2 content = TopBarParts.actionContent;
                    b3.h(this.action, null, enabled, null, null, null, content, buttonComposer, 805306368, 506);
                } else {
                    buttonComposer.S();
                }
                return unit;
        }
    }

    /**
     * The order (action, state) selects kind 1, the button body.
     */
    public TopBarContent(Function0 action, d1_2 state) {
        this.kind = 1;
        this.action = action;
        this.state = state;
    }
}
