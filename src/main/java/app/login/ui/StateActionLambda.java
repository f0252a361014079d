package app.login.ui;

import core.Unit;
import functions.Action0;
import runtime.MutableState;

/**
 * Click action that flips the Boolean held in a state (a flag that switches what a screen shows).
 */
public final class StateActionLambda implements Action0 {

    public final MutableState state;
    public final int kind;

    public StateActionLambda(MutableState mutableState, int kind) {
        this.state = mutableState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
