// Adapter: r6.j_2 = kotlin.coroutines.jvm.internal.SuspendLambda; ctor (arity, completion). Java, because
// SuspendLambda is Kotlin-internal (JVM-public): kotlinc refuses a subclass in another module, javac does not.
package r6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import p6.e_2;

public abstract class j_2 extends SuspendLambda implements e_2 {
    public j_2(int arity, e_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) as the decompiled subclasses declare it, with the continuation as a p6.e_2 */
    public abstract e_2 create(Object value, e_2 completion);

    /** SuspendLambda.create(value, completion): what the coroutine machinery calls, handed on to the above */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, e_2.of(completion));
    }
}
