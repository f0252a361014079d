// Adapter: z0.a_2 = androidx.compose.ui ComposedModifierKt; c = materializeModifier(composer, modifier).
// Java, because the function is Kotlin-@PublishedApi internal (JVM-public): kotlinc refuses the call, javac does not.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
