// Adapter: segments.BoundaryFinder (made-up) = androidx.compose.ui.text.android.selection.SegmentFinder (a subtype).
// Java, because SegmentFinder is Kotlin-internal (JVM-public): kotlinc refuses the reference, javac does not.
package segments;

public interface BoundaryFinder extends androidx.compose.ui.text.android.selection.SegmentFinder {
}
