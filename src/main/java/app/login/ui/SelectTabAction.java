/*
 * Click callback that writes its tab index into the shared selected-index state; both kinds do the
 * same, kind 0 being built for the row layout and kind 1 for the other list layout in
 * TabListContent.
 */
package app.login.ui;

import kotlin.Unit;
import n0.d1_2;
import kotlin.jvm.functions.Function0;

public final class SelectTabAction implements Function0 {
    public final int kind;
    public final int index;
    public final d1_2 selected;

    public SelectTabAction(int index, d1_2 selected, int kind) {
        this.kind = kind;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selected.setValue(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                this.selected.setValue(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }
}
