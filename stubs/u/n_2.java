// Adapter: u.n_2 = foundation-layout BoxKt; e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
// Java, because the function is Kotlin-@PublishedApi internal (JVM-public): kotlinc refuses the call, javac does not.
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {
    private n_2() {}

    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
