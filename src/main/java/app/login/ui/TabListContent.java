/*
 * Lays out every TabItem as a selectable entry in one of two layouts picked by kind: kind 0 works
 * in a u.t_2 scope and emits d2_2.b entries, while kind 1 works in a row scope and emits z1.b
 * entries. Both compare each position with the shared selected index to mark one entry selected,
 * attach a SelectTabAction that writes that position back, and supply icon and label bodies from
 * TabItemContent.
 */
package app.login.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import j0.d2_2;
import j0.z1;

import java.util.List;

import n0.d1_2;

import u.p0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TabListContent implements Function3 {
    public final int kind;
    public final List items;
    public final d1_2 selectedIndex;

    public TabListContent(List list, d1_2 selected, int kind) {
        this.kind = kind;
        this.items = list;
        this.selectedIndex = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.t_2 scope = (u.t_2) obj;
                n0.r_2 composer = (n0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // If the caller left bits 1 and 2 both clear, they are filled in for the scope: 4
                // when composer.f(scope) returns true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The mask 19 covers bits 0, 1 and 4, and only a result of exactly 18 skips the
                // body, e.g. changed 18 makes the condition false while 19 or 20 make it true.
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    u.c_2.a(composer, u.t_2.a(scope));
                    composer.X(284618831);
                    int index = 0;
                    for (Object element : this.items) {
                        int next = index + 1;
                        // index goes negative only after int overflow, and the loop stops there
                        // after calling a7.a_2.c0.
                        if (index < 0) {
                            a7.a_2.c0();
                            throw null;
                        }
                        TabItem tabItem = (TabItem) element;
                        d1_2 selected = this.selectedIndex;
                        // Selection is by position: with selected index 2 only the third item is
                        // marked, and a value outside 0 to size-1 marks none.
                        boolean isSelected = ((Number) selected.getValue()).intValue() == index;
                        boolean indexChanged = composer.d(index);
                        Object onClick = composer.M();
                        // A new SelectTabAction is built and stored through h0 only when
                        // composer.d(index) is true or M returned the Composer empty marker;
                        // otherwise the earlier action is reused.
                        if (indexChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new SelectTabAction(index, selected, 1);
                            composer.h0(onClick);
                        }
                        d2_2.b(isSelected, (Function0) onClick, v0.j_2.d(-755358346, new TabItemContent(tabItem, 2), composer), null, false, v0.j_2.d(1814592083, new TabItemContent(tabItem, 3), composer), false, null, composer, 196992);
                        index = next;
                    }
                    composer.q(false);
                    u.c_2.a(composer, u.t_2.a(scope));
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                p0_2 rowScope = (p0_2) obj;
                n0.r_2 rowComposer = (n0.r_2) obj2;
                int rowChanged = ((Number) obj3).intValue();
                if ((rowChanged & 6) == 0) {
                    rowChanged |= rowComposer.f(rowScope) ? 4 : 2;
                }
                if (rowComposer.P(rowChanged & 1, (rowChanged & 19) != 18)) {
                    int position = 0;
                    for (Object element : this.items) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            a7.a_2.c0();
                            throw null;
                        }
                        TabItem item = (TabItem) element;
                        d1_2 current = this.selectedIndex;
                        boolean itemSelected = ((Number) current.getValue()).intValue() == position;
                        boolean positionChanged = rowComposer.d(position);
                        Object onSelect = rowComposer.M();
                        if (positionChanged || onSelect == Composer.Companion.getEmpty()) {
                            onSelect = new SelectTabAction(position, current, 0);
                            rowComposer.h0(onSelect);
                        }
                        // Only bits 1 to 3 of rowChanged are carried over, combined with fixed
                        // flags for the remaining arguments.
                        z1.b(rowScope, itemSelected, (Function0) onSelect, v0.j_2.d(-1026554627, new TabItemContent(item, 0), rowComposer), null, false, v0.j_2.d(236414528, new TabItemContent(item, 1), rowComposer), false, null, rowComposer, rowChanged & 0xe | 0x180c00);
                        position = nextPosition;
                    }
                } else {
                    rowComposer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
