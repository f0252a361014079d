package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import l.f_2;

/**
 * Each field is preceded by a two-int header: its length and then its id.
 */
public final class ParcelWriter extends ParcelBase {
    public final String indent;
    public final Parcel parcel;
    public final int startPosition;
    public int readPosition;
    public final int endPosition;
    public final SparseIntArray headerPositions = new SparseIntArray();
    // Tracks the id of the previous field, so its length can be written
    // once it is known.
    public int lastFieldIndex = -1;
    // Tracks the ID of the next field we'll come across whilst reading.
    public int nextFieldId = -1;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new f_2(0), new f_2(0), new f_2(0));
    }

    public ParcelWriter(
            Parcel parcel,
            int startPosition,
            int endPosition,
            String indent,
            f_2 readCache,
            f_2 writeCache,
            f_2 parcelizerCache
    ) {
        super(readCache, writeCache, parcelizerCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;
        this.indent = indent;
    }

    @Override
    public ParcelWriter createChild() {
        final Parcel parcel = this.parcel;
        final int startPosition = parcel.dataPosition();
        // A child bounds itself by the parent's current read position once the parent has started
        // reading. Otherwise it inherits the parent's end.
        final int endPosition = readPosition == this.startPosition ? this.endPosition : readPosition;
        // Each level of nesting adds two spaces of indent.
        final String indent = this.indent + "  ";

        return new ParcelWriter(parcel, startPosition, endPosition, indent, readCache, writeCache, parcelizerCache);
    }

    @Override
    public boolean skipToField(int fieldId) {
        while (readPosition < endPosition) {
            if (nextFieldId == fieldId) {
                return true;
            }
            // Fields are written in ascending order, so once the next ID
            // compares greater than the wanted one (as decimal strings), the
            // search stops.
            if (String.valueOf(nextFieldId).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }

            // Skip past the written field
            final Parcel parcel = this.parcel;
            parcel.setDataPosition(readPosition);
            final int fieldSize = parcel.readInt();
            this.nextFieldId = parcel.readInt();
            this.readPosition += fieldSize;
        }
        return nextFieldId == fieldId;
    }

    @Override
    public void writeFieldHeader(
            final int fieldId
    ) {
        int lastFieldIndex = this.lastFieldIndex;
        final SparseIntArray posMap = this.headerPositions;
        final Parcel parcel = this.parcel;

        // A value of -1 means no header has been written yet, so there is nothing to patch.
        if (lastFieldIndex >= 0) {

            // Write the length of the previous item

            // Length from the previous header location to the current position
            final int previousPos = posMap.get(lastFieldIndex);
            // The stored length runs from the start of the previous header, so it includes that
            // field's own 8-byte header. For example, a header at 100 with the position now at 148
            // gives a length of 48.
            final int itemLength = parcel.dataPosition() - previousPos;

            // Go to the header location and write the 'as-yet' unknown length.
            // Then go back to the current position.

            final int currentPos = parcel.dataPosition();

            parcel.setDataPosition(previousPos);
            parcel.writeInt(itemLength);
            // Restore the write position, or the new header would overwrite the data just written.
            parcel.setDataPosition(currentPos);
        }

        // Prepare for writing a new item at the end of the Parcel
        this.lastFieldIndex = fieldId;
        // Keyed by field id. Writing the same id again replaces the saved position.
        posMap.put(fieldId, parcel.dataPosition());
        // Placeholder length, patched by the next writeFieldHeader call. Only the previous field
        // is patched, so the newest field's length stays 0 until another header follows.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
