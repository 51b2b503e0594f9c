package unnamed;

import java.util.List;

/**
 * Reads and writes the single "bookingFlowModalNoteSubmit" field; the field is required on read.
 */
public final class BookingFlowModalNoteSubmitAdapter implements JsonAdapter2 {

    public static final BookingFlowModalNoteSubmitAdapter INSTANCE = new BookingFlowModalNoteSubmitAdapter();

    public static final List bookingFlowKeys = kotlin.collections.a.c("bookingFlowModalNoteSubmit");

    @Override
    public Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        BookingFlowModalNoteSubmit bookingFlowModalNoteSubmit = null;
        jsonReader2.getClass();
        adapterContext.getClass();
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (jsonReader2.selectName(bookingFlowKeys) == 0) {
            bookingFlowModalNoteSubmit = (BookingFlowModalNoteSubmit) new NestedObjectAdapter(BookingFlowModalNoteSubmitItemAdapter.INSTANCE, true).fromJson(jsonReader2, adapterContext);
        }
        if (bookingFlowModalNoteSubmit != null) {
            return new BookingFlowModalNoteSubmitData(bookingFlowModalNoteSubmit);
        }
        // Absent or never-set field ends here; throwMissingField is expected to throw, and the
        // throw null only satisfies the compiler.
        ImageUtils.throwMissingField(jsonReader2, "bookingFlowModalNoteSubmit");
        throw null;
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        BookingFlowModalNoteSubmitData value = (BookingFlowModalNoteSubmitData) obj;
        JsonWriter2 jsonWriter2 = writer;
        jsonWriter2.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter2.name("bookingFlowModalNoteSubmit");
        BookingFlowModalNoteSubmitItemAdapter itemAdapter = BookingFlowModalNoteSubmitItemAdapter.INSTANCE;
        StringAdapter3 stringAdapter3 = jr.a;
        BookingFlowModalNoteSubmit note = value.bookingFlowModalNoteSubmit;
        // A non-buffered writer gets the object built in memory first and then copied over as one
        // value.
        if (!(jsonWriter2 instanceof BufferedJsonWriter)) {
            // Write into an in-memory object first, then copy it to the target writer.
            BufferedJsonWriter memoryWriter = new BufferedJsonWriter();
            memoryWriter.beginObject();
            itemAdapter.toJson(memoryWriter, adapterContext, note);
            memoryWriter.endObject();
            Object values = memoryWriter.root();
            values.getClass();
            CoroutineLauncher2.writeAny(jsonWriter2, values);
            return;
        }
        // A buffered writer already holds in-memory values, so the object is written straight into
        // it.
        BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) jsonWriter2;
        bufferedJsonWriter.beginObject();
        itemAdapter.toJson(jsonWriter2, adapterContext, note);
        bufferedJsonWriter.endObject();
    }
}
