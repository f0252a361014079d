// Adapter: b6.f_2 = kotlin.KotlinNothingValueException (a final, Kotlin-internal class: this subtype of RuntimeException carries
// the same message-less meaning for the one caller that throws it)
package b6;

public final class f_2 extends RuntimeException {
    public f_2() {
        super();
    }
}
