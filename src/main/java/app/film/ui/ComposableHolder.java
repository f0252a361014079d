/*
 * Stores five objects, a flags int and a kind selector, then replays a composable call with them
 * when invoked with a composer and an Integer. Kind 0 casts the slots to typed arguments and calls
 * LoginScreenKt.confirmDialog. Any other kind treats content as a ComposableLambda and passes the
 * other four slots to it unchanged. invoke always returns Unit.INSTANCE.
 */
package app.film.ui;

import com.bravilor.kjydptt.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.ComposerKt;
import runtime.ComposerState;

public final class ComposableHolder implements Function2 {

    public final Object content;
    public final Object value;
    public final Object onClick;
    public final Object navigate;
    public final Object viewModel;
    public final int flags;
    public final int kind;

    /**
     * Arguments map in order: obj to content, obj2 to value, obj3 to onClick, obj4 to navigate and
     * obj5 to viewModel. i becomes flags and i2 becomes kind.
     */
    public ComposableHolder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.value = obj2;
        this.onClick = obj3;
        this.navigate = obj4;
        this.viewModel = obj5;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Kind 0 needs, in slot order, two Strings, a Function0, a Function1 and a
                // LoginViewModel.
                ComposerState composer = (ComposerState) p1;
                ((Integer) p2).getClass();
                String title = (String) this.content;
                String hint = (String) this.value;
                Function0 onDismiss = (Function0) this.onClick;
                Function1 onSuccess = (Function1) this.navigate;
                LoginViewModel viewModel = (LoginViewModel) this.viewModel;
                // Bit 1 is set before updateChangedFlags runs here, while the default branch ORs 1
                // onto the result instead.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                LoginScreenKt.confirmDialog(title, hint, onDismiss, onSuccess, viewModel, composer, changed);
                break;
            default:
                final ComposerState lambdaComposer = (ComposerState) p1;
                ((Integer) p2).getClass();
                // If content is not a ComposableLambda, this cast throws ClassCastException before
                // anything is composed.
                final ComposableLambda composableLambda = (ComposableLambda) this.content;
                final Object arg1 = this.value;
                final Object arg2 = this.onClick;
                final Object arg3 = this.navigate;
                final Object arg4 = this.viewModel;
                final int lambdaChanged = ComposerKt.updateChangedFlags(this.flags) | 1;
                composableLambda.invoke(arg1, arg2, arg3, arg4, lambdaComposer, lambdaChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
