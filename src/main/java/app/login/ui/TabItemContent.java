/*
 * Renders one part of a tab item as a composable body, chosen by kind: kinds 0 and 2 draw the icon
 * through j1_2.b, kinds 1 and 3 draw the label through z3_2.b. Each branch draws only when P
 * accepts the change bits and otherwise calls S.
 */
package app.login.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import j0.j1_2;
import j0.z3_2;
import kotlin.jvm.functions.Function2;

public final class TabItemContent implements Function2 {
    public final int kind;
    public final TabItem item;

    public TabItemContent(TabItem tabItem, int kind) {
        this.kind = kind;
        this.item = tabItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n0.r_2 composer = (n0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // (changed & 3) != 2 is true unless bit 1 is set and bit 0 clear, e.g. changed 2
                // gives false while 3 gives true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kind 0 adds a size-24 modifier from b_2.g, while kind 2 passes no modifier;
                    // both hand the label in right after the icon.
                    j1_2.b(this.item.icon, this.item.label, androidx.compose.foundation.layout.b_2.g(Modifier.Companion, 24), 0L, composer, 384, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                n0.r_2 labelComposer = (n0.r_2) obj;
                int labelChanged = ((Number) obj2).intValue();
                if (labelComposer.P(labelChanged & 1, (labelChanged & 3) != 2)) {
                    // Kinds 1 and 3 make the identical call; only the TabListContent branch that
                    // builds them differs.
                    z3_2.b(this.item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                } else {
                    labelComposer.S();
                }
                return Unit.INSTANCE;
            case 2:
                n0.r_2 iconComposer = (n0.r_2) obj;
                int iconChanged = ((Number) obj2).intValue();
                if (iconComposer.P(iconChanged & 1, (iconChanged & 3) != 2)) {
                    j1_2.b(this.item.icon, this.item.label, null, 0L, iconComposer, 0, 12);
                } else {
                    iconComposer.S();
                }
                return Unit.INSTANCE;
            default:
                n0.r_2 textComposer = (n0.r_2) obj;
                int textChanged = ((Number) obj2).intValue();
                if (textComposer.P(textChanged & 1, (textChanged & 3) != 2)) {
                    z3_2.b(this.item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
                } else {
                    textComposer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
