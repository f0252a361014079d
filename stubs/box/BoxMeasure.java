// Adapter: box.BoxMeasure (made-up) = foundation-layout BoxKt.maybeCachedBoxMeasurePolicy. Java, because it is
// Kotlin-internal (JVM-public): kotlinc refuses the call, javac does not.
package box;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasure {
    private BoxMeasure() {}

    public static MeasurePolicy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
