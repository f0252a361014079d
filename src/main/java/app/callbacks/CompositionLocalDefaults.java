/*
 * Supplies default values for several d0_2 and t2_2 statics, picked by kind when invoke runs. Some
 * kinds read a static and return null, kind 3 returns a random int, kind 8 returns a new
 * map-backed object and kind 5 returns a value from another class. Kinds 4, 6 and 7 throw.
 */
package app.callbacks;

import kotlin.Unit;
import java.util.LinkedHashMap;

import n0.d0_2;
import n0.t2_2;
import kotlin.jvm.functions.Function0;

public final class CompositionLocalDefaults implements Function0 {
    public final int kind;


    public CompositionLocalDefaults(int intValue){
        this.kind=intValue;
    }

    // The unused field reads make sure the owning classes are initialized.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 yields Unit.INSTANCE rather than null.
                return Unit.INSTANCE;
            case 1: {
                d0_2 local = BackDispatcherLocal.LocalBackDispatcher;
                return null;
            }
            case 2: {
                d0_2 local = c4.a_2.a;
                return null;
            }
            case 3: {
                b7.e_2 defaultRandom = b7.f_2.d;
                // If nextInt yields 0 through 2147418111, adding 65536 gives 65536 through
                // 2147483647, so the sum stays within int range and is never below 65536.
                return b7.f_2.e.a().nextInt(2147418112) + 65536;
            }
            case 4:
                // Kinds 4 and 7 throw IllegalStateException on every call, so any read that
                // reaches this default fails with that message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5:
                return coroutines.DebugProbesLambdas.a();
            case 6:
                // Kind 6 calls n0.s.d with a message and then throws b6.f_2, so it never returns
                // normally.
                n0.s.d("Unexpected call to default provider");
                throw new b6.f_2();
            case 7:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 8:
                // Each call builds a fresh instance over its own empty LinkedHashMap, so no state
                // is shared between calls.
                return new w0.d_2(new LinkedHashMap<>());
            case 9: {
                t2_2 local = w0.h_2.a;
                return null;
            }
            case 10: {
                t2_2 local = y0.e_2.a;
                return null;
            }
            case 11: {
                t2_2 local = y0.g.a;
                return null;
            }
            // Kinds above 11 or below 0 end here and return null.
            default: {
                d0_2 local = z3.a_2.a;
                return null;
            }
        }
    }
}
