// Helper of the material adapters: material3's LocalColorScheme, LocalTypography and LocalShapes are Kotlin-internal (JVM-public)
// composition locals, which kotlinc refuses to read; javac does not.
package adapters;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialLocals {
    private MaterialLocals() {}

    public static ProvidableCompositionLocal<ColorScheme> colorScheme() {
        return ColorSchemeKt.getLocalColorScheme();
    }

    public static ProvidableCompositionLocal<Typography> typography() {
        return TypographyKt.getLocalTypography();
    }

    public static ProvidableCompositionLocal<androidx.compose.material3.Shapes> shapes() {
        return androidx.compose.material3.ShapesKt.getLocalShapes();
    }
}
