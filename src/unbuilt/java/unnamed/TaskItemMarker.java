/*
 * Extends the list-marker parser state to recognise task items. findMarker widens a marker
 * followed by [ ], [x] or [X] to cover the box and shifts its marker char up by 100. copyWith
 * reverses that shift and records in checked whether it happened.
 */
package unnamed;

public final class TaskItemMarker extends ParserState {
    public static final TaskItemMarker EMPTY = new TaskItemMarker(new int[0], new char[0], new boolean[0], 0, false);
    public final boolean checked;

    public TaskItemMarker(int[] indices, char[] data, boolean[] richMarks, int size, boolean checked) {
        super(indices, data, richMarks, size);
        this.checked = checked;
    }

    @Override
    public final ParserState copyWith(int[] indices, char[] data, boolean[] richMarks, int size) {
        // Marker chars shifted up by 100 denote task items: shift back and flag the state
        char last = data[data.length - 1];
        char restored;
        // Chars below 0x80 count as unshifted; otherwise 100 is taken off, so '*' (42) carried as
        // 142 returns to 42 and checked becomes true. The data array is changed in place.
        if (last < '\u0080') {
            restored = last;
        } else {
            restored = (char) (last - 100);
        }

        data[data.length - 1] = restored;
        return new TaskItemMarker(indices, data, richMarks, size, last != restored);
    }

    @Override
    public final ParserState emptyState() {
        return EMPTY;
    }

    @Override
    public final ListMarkerInfo findMarker(MarkdownPosition pos) {
        ListMarkerInfo marker = super.findMarker(pos);
        int offset = pos.offset;
        if (marker == null) {
            return null;
        } else {
            int markerLength = marker.length;
            CharSequence line = pos.lineText;
            int i = offset + markerLength;

            // Spaces and tabs between the marker and the box are skipped.
            while(i < line.length() && (line.charAt(i) == ' ' || line.charAt(i) == '\t')) {
                ++i;
            }

            if (i + 3 <= line.length() && line.charAt(i) == '[' && line.charAt(i + 2) == ']' && (line.charAt(i + 1) == 'x' || line.charAt(i + 1) == 'X' || line.charAt(i + 1) == ' ')) {
                // For "- [x] task" at offset 0 with marker length 1, i reaches 2 and the new
                // length is 2 + 3 - 0 = 5, which covers the text through ].
                return new ListMarkerInfo(i + 3 - offset, (char) (marker.markerChar + 100), markerLength);
            } else {
                return marker;
            }
        }
    }
}
