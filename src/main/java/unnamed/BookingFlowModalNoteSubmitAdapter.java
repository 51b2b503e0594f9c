/*
 * Converts between JSON and a BookingFlowModalNoteSubmitData wrapper whose single field,
 * bookingFlowModalNoteSubmit, is a required object. fromJson reads that key through
 * BookingFlowModalNoteSubmitItemAdapter and fails if it never appears. toJson writes the key and
 * hands the object body to the same item adapter, going through an in-memory MapJsonWriter when
 * the target writer is of another kind.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class BookingFlowModalNoteSubmitAdapter implements Adapter {

    /**
     * Single shared instance; the adapter has no instance fields, so one object serves every call.
     */
    public static final BookingFlowModalNoteSubmitAdapter INSTANCE = new BookingFlowModalNoteSubmitAdapter();

    /**
     * Names matched by selectName; index 0 is the only field.
     */
    public static final List bookingFlowKeys = kotlin.collections.CollectionsKt.listOf("bookingFlowModalNoteSubmit");

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        BookingFlowModalNoteSubmit bookingFlowModalNoteSubmit = null;
        jsonReader2.getClass();
        adapterContext.getClass();
        // Any selectName result other than 0 ends the loop; a repeated key overwrites the earlier
        // value.
        while (jsonReader2.selectName(bookingFlowKeys) == 0) {
            // The true flag asks ObjectAdapter to buffer the nested object before the item adapter
            // reads it.
            bookingFlowModalNoteSubmit = (BookingFlowModalNoteSubmit) new ObjectAdapter(BookingFlowModalNoteSubmitItemAdapter.INSTANCE, true).fromJson(jsonReader2, adapterContext);
        }
        if (bookingFlowModalNoteSubmit != null) {
            return new BookingFlowModalNoteSubmitData(bookingFlowModalNoteSubmit);
        }
        // missingField throws, so the throw after it is never reached and only satisfies Java's
        // definite-return rule.
        Assertions.missingField(jsonReader2, "bookingFlowModalNoteSubmit");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        BookingFlowModalNoteSubmitData value = (BookingFlowModalNoteSubmitData) obj;
        JsonWriter jsonWriter2 = writer;
        jsonWriter2.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter2.name("bookingFlowModalNoteSubmit");
        BookingFlowModalNoteSubmitItemAdapter itemAdapter = BookingFlowModalNoteSubmitItemAdapter.INSTANCE;
        Adapter stringAdapter3 = Adapters.StringAdapter;
        BookingFlowModalNoteSubmit note = value.getBookingFlowModalNoteSubmit();
        // Both branches emit the same object body between beginObject and endObject; only the
        // route to the target writer differs.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            // Write into an in-memory object first, then copy it to the target writer.
            MapJsonWriter memoryWriter = new MapJsonWriter();
            memoryWriter.beginObject();
            itemAdapter.toJson(memoryWriter, adapterContext, note);
            memoryWriter.endObject();
            // root() returns the object built between beginObject and endObject above.
            Object values = memoryWriter.root();
            values.getClass();
            CoroutineLauncher2.writeAny(jsonWriter2, values);
            return;
        }
        MapJsonWriter bufferedJsonWriter = (MapJsonWriter) jsonWriter2;
        bufferedJsonWriter.beginObject();
        itemAdapter.toJson(jsonWriter2, adapterContext, note);
        bufferedJsonWriter.endObject();
    }
}
