// Helpers: Compose functions that are @PublishedApi internal (JVM-public): kotlinc refuses the calls, javac does not.
package adapters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Internals {
    private Internals() {}

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(a, b, c, changed);
    }

    public static androidx.compose.material3.TopAppBarColors defaultTopAppBarColors(androidx.compose.material3.ColorScheme scheme) {
        return androidx.compose.material3.TopAppBarDefaults.INSTANCE.getDefaultTopAppBarColors$material3(scheme);
    }

    /** AndroidFontUtils getAndroidTypefaceStyle(fontWeight, fontStyle), whose weight form is mangled: its (isBold, isItalic) form */
    public static int typefaceStyle(androidx.compose.ui.text.font.FontWeight weight, int style) {
        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidBold(androidx.compose.ui.text.font.FontWeight.Companion);
        return androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidTypefaceStyle(weight.compareTo(bold) >= 0, style == 1);
    }
}
