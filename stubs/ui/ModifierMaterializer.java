// Adapter: ui.ModifierMaterializer (made-up) = androidx.compose.ui.ComposedModifierKt.materializeModifier. Java,
// because it is Kotlin-@PublishedApi internal (JVM-public): kotlinc refuses the call, javac does not.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
