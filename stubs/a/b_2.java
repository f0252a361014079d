// Adapter: a.b_2 = R8-merged statics: kotlin.ResultKt (Q = throwOnFailure); c = cache of Icons.Filled.Person. Java, because throwOnFailure is Kotlin-internal
// (@PublishedApi, JVM-public): kotlinc refuses the call, javac does not.
package a;

public final class b_2 {
    private b_2() {}

    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a resumed continuation carries */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** cache of Icons.Filled.Person, filled by ProfileTab */
    public static l1.f_2 c;
}
