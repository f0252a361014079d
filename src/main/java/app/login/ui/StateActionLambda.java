/*
 * Zero-argument click action that toggles a MutableState holding a Boolean: each call reads the
 * value and writes its negation, so two calls restore the original.
 */
package app.login.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Click action that flips the Boolean held in a state (a flag that switches what a screen shows).
 */
public final class StateActionLambda implements Function0 {

    public final MutableState state;
    public final int kind;

    public StateActionLambda(MutableState mutableState, int kind) {
        this.state = mutableState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cast throws if the state holds null or a non-Boolean, so the state must start as
        // true or false.
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
