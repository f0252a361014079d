// Adapter: runtime.ComposerKt (made-up) = top-level functions of androidx.compose.runtime. Java, because
// updateChangedFlags is Kotlin-internal (JVM-public): kotlinc refuses the call, javac does not.
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
