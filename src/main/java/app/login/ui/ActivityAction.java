/*
 * A Function0 that holds a MainActivity and, when invoked, finishes it and returns Unit.INSTANCE,
 * the value Kotlin callers expect from a Unit-returning lambda.
 */
package app.login.ui;

import kotlin.Unit;
import com.bravilor.kjydptt.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action on the activity. Kind 1 (the privacy dialog's decline) closes it.
 */
public final class ActivityAction implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
