// Adapter: editing.EditBuffer (made-up) = androidx.compose.ui.text.input.EditingBuffer (held). Java, because its
// getters are Kotlin-internal (JVM-public): kotlinc refuses the calls, javac does not.
package editing;

import androidx.compose.ui.text.input.EditingBuffer;
import richtext.RangeValue;
import richtext.Ranges;

public final class EditBuffer {
    public final EditingBuffer real;

    public EditBuffer(EditingBuffer real) {
        this.real = real;
    }

    /** the gap buffer: its length() and toString() are the buffer's */
    public EditBuffer getContent() { return this; }

    /** getLength() */
    public int length() { return real.getLength$ui_text(); }

    @Override public String toString() { return real.toString(); }

    /** getComposition(): the composition range, null when there is none */
    public RangeValue composition() {
        return real.hasComposition$ui_text()
            ? new RangeValue(Ranges.pack(real.getCompositionStart$ui_text(), real.getCompositionEnd$ui_text())) : null;
    }

    /** getSelectionStart() */
    public int getSelectionStart() { return real.getSelectionStart$ui_text(); }

    /** getSelectionEnd() */
    public int getSelectionEnd() { return real.getSelectionEnd$ui_text(); }
}
