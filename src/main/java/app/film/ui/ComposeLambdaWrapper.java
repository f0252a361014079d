package app.film.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import lazylist.ItemScope;
import material.ContentColorLocal;
import material.ShortPairWithInt;
import material.TextKt;
import runtime.ComposerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

/**
 * One three-argument lambda class with five unrelated bodies. Kind picks the body, and the
 * expected type of value depends on that kind.
 */
public final class ComposeLambdaWrapper implements Function3 {

    public final int kind;
    public final Object value;

    public ComposeLambdaWrapper(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                ItemScope mobileLoginCompose = (ItemScope) p1;
                ComposerState besides = (ComposerState) p2;
                int k = ((Integer) p3).intValue();
                // A null receiver fails here with NullPointerException before anything is drawn.
                mobileLoginCompose.getClass();
                // When the change bits report nothing new, the group is skipped and the earlier
                // text stays on screen.
                if (!besides.shouldExecute(k & 1, ((k & 17) != 16))) {
                    besides.skipToGroupEnd();
                } else {
                    // The text color comes from the current content color in the composition, not
                    // a fixed value.
                    ShortPairWithInt horizontalArrangement = (ShortPairWithInt) besides.consume(ContentColorLocal.KEY);
                    final long horizontalAlignment = horizontalArrangement.color;
                    TextKt.Text((String) value, androidx.compose.foundation.layout.a_2.h(Modifier.Companion, 16), horizontalAlignment, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, besides, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope actualVal = (RowScope) p1;
                ComposerState availableChildren = (ComposerState) p2;
                int actualCols = ((Integer) p3).intValue();
                actualVal.getClass();
                if (!availableChildren.shouldExecute(actualCols & 1, ((actualCols & 17) != 16))) {
                    availableChildren.skipToGroupEnd();
                } else {
                    // While this flag is true the button shows the in-progress label; otherwise it
                    // shows the confirm label.
                    boolean label = LoginScreenKt.readEnabled((MutableState) value);
                    final String floatValue = label ? "验证中..." : "确认";
                    TextKt.Text(floatValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, availableChildren, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 to 4 only forward their arguments. Value must match the cast used for
                // that kind.
                return ((Function1) value).invoke(p1);
            case 3:
                ((MutexImpl) value).unlock(p2); return Unit.INSTANCE;
            default:
                ((SemaphoreAndMutexImpl) value).release(); return Unit.INSTANCE;
        }
    }
}
