// Adapter: a.b_2 = kotlin.ResultKt (Q = throwOnFailure). Java, because throwOnFailure is Kotlin-internal
// (@PublishedApi, JVM-public): kotlinc refuses the call, javac does not.
package a;

public final class b_2 {
    private b_2() {}

    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a resumed continuation carries */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
