/*
 * Builds a composable body that, unless showHeader is set, renders the tab items through z1.a with
 * a TabListContent of kind 1, passing the shared selected-index state down so that tab clicks
 * update it.
 */
package app.login.ui;

import kotlin.Unit;
import j0.z1;

import java.util.List;

import n0.d1_2;
import kotlin.jvm.functions.Function2;

public final class ConditionalContent implements Function2 {
    public final boolean showHeader;
    public final List items;
    public final d1_2 selectedIndex;

    public ConditionalContent(boolean showHeader, List list, d1_2 selected) {
        this.showHeader = showHeader;
        this.items = list;
        this.selectedIndex = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.r_2 composer = (n0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs only when P accepts the low bits of changed; otherwise only S is called.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // With showHeader true nothing is drawn between X and q, so the tab list does not
            // appear.
            if (this.showHeader) {
                composer.X(838539870);
            } else {
                composer.X(855363787);
                z1.a(null, 0L, 0L, 0.0f, null, v0.j_2.d(-1040089530, new TabListContent(this.items, this.selectedIndex, 1), composer), composer, 196608);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
