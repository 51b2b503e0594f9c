package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes the single-field wrapper of a note-delete mutation result, keyed only by
 * "bookingFlowNoteDelete".
 */
public final class BookingFlowNoteDeleteAdapter implements JsonAdapter2 {
    public static final BookingFlowNoteDeleteAdapter INSTANCE = new BookingFlowNoteDeleteAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("bookingFlowNoteDelete");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        BookingFlowNote bookingFlowNote = null;
        // Any name other than the one known field ends the loop; a repeated field overwrites the
        // earlier note.
        while (reader.selectName(FIELD_NAMES) == 0) {
            BookingFlowNoteAdapter noteAdapter = BookingFlowNoteAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            bookingFlowNote = (BookingFlowNote) new ObjectAdapter(noteAdapter, true).read(reader, customScalarAdapters);
        }
        // A null note means the field never arrived, so reading fails rather than returning an
        // empty result.
        if (bookingFlowNote != null) {
            return new BookingFlowNoteDeleteResult(bookingFlowNote);
        }
        ImageUtils.throwMissingField(reader, "bookingFlowNoteDelete");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        BookingFlowNoteDeleteResult previousResult = (BookingFlowNoteDeleteResult) obj;
        writer.name("bookingFlowNoteDelete");
        BookingFlowNoteAdapter adapter = BookingFlowNoteAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        BookingFlowNote bookingFlowNote = previousResult.note;
        // A buffered writer receives the nested note in place; any other writer gets it built in a
        // scratch buffer and then copied across as one value.
        if (writer instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) writer;
            bufferedJsonWriter.beginArray();
            adapter.write(writer, customScalarAdapters, bookingFlowNote);
            bufferedJsonWriter.endObject();
            return;
        }
        BufferedJsonWriter bufferedJsonWriter2 = new BufferedJsonWriter();
        bufferedJsonWriter2.beginArray();
        adapter.write(bufferedJsonWriter2, customScalarAdapters, bookingFlowNote);
        bufferedJsonWriter2.endObject();
        Object result = bufferedJsonWriter2.getResult();
        // The scratch buffer holds a value once the note has been written, so a null here stops
        // before anything is copied.
        Objects.requireNonNull(result);
        CoroutineLauncher2.writeJsonValue(writer, result);
    }
}
