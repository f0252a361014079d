/*
 * Dispatches on kind to one of five small callbacks that share a single stored value. Kinds 0 and
 * 1 are composable row bodies that skip when the composer reports no change. Kind 0 draws value as
 * text in the current content color, and kind 1 draws a button label chosen by a MutableState
 * flag. Kind 2 forwards its first argument to a Function1, kind 3 unlocks a MutexImpl, and any
 * other kind releases a SemaphoreAndMutexImpl.
 */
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
                ItemScope itemScope = (ItemScope) p1;
                ComposerState composer = (ComposerState) p2;
                int changed = ((Integer) p3).intValue();
                itemScope.getClass();
                // The second argument is true unless the bits of changed masked with 17 equal
                // exactly 16. When shouldExecute returns false, the group is skipped instead of
                // redrawn.
                if (!composer.shouldExecute(changed & 1, ((changed & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // The content color is read from the composer, so the text follows the color
                    // set by enclosing content. The local must hold a ShortPairWithInt, or the
                    // cast fails.
                    ShortPairWithInt contentColor = (ShortPairWithInt) composer.consume(ContentColorLocal.KEY);
                    final long textColor = contentColor.color;
                    TextKt.Text((String) value, androidx.compose.foundation.layout.a_2.h(Modifier.Companion, 16), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope = (RowScope) p1;
                ComposerState labelComposer = (ComposerState) p2;
                int labelChanged = ((Integer) p3).intValue();
                rowScope.getClass();
                if (!labelComposer.shouldExecute(labelChanged & 1, ((labelChanged & 17) != 16))) {
                    labelComposer.skipToGroupEnd();
                } else {
                    // While this flag is true the button shows the in-progress verifying; otherwise it
                    // shows the confirm verifying.
                    boolean verifying = LoginScreenKt.readFlag((MutableState) value);
                    final String text = verifying ? "验证中..." : "确认";
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                // Only this kind returns the callee's result instead of Unit. The second and third
                // arguments are ignored.
                return ((Function1) value).invoke(p1);
            // p2 is passed as the lock owner; p1 and p3 are not used.
            case 3:
                ((MutexImpl) value).unlock(p2); return Unit.INSTANCE;
            // Every kind other than 0 to 3 lands here, and value must then be a
            // SemaphoreAndMutexImpl.
            default:
                ((SemaphoreAndMutexImpl) value).release(); return Unit.INSTANCE;
        }
    }
}
