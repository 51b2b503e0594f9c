/*
 * Converts a JSON object holding one bookingFlowNoteDelete entry to and from a
 * BookingFlowNoteDeleteResult. Reading hands the nested object to BookingFlowNoteAdapter through
 * an ObjectAdapter and wraps what comes back. Writing emits the key and writes the note inside an
 * object, first buffering into a MapJsonWriter when the target writer is of another kind.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;

import java.util.List;
import java.util.Objects;

public final class BookingFlowNoteDeleteAdapter implements Adapter {
    /**
     * Shared instance; the adapter keeps no per-call state in fields.
     */
    public static final BookingFlowNoteDeleteAdapter INSTANCE = new BookingFlowNoteDeleteAdapter();
    /**
     * fromJson acts only when selectName returns index 0 of this list.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("bookingFlowNoteDelete");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        BookingFlowNoteDelete bookingFlowNote = null;
        // The loop runs while the next key is bookingFlowNoteDelete, so a repeated key overwrites
        // the earlier value. The first other name ends the read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            BookingFlowNoteAdapter noteAdapter = BookingFlowNoteAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            bookingFlowNote = (BookingFlowNoteDelete) new ObjectAdapter(noteAdapter, true).fromJson(reader, customScalarAdapters);
        }
        if (bookingFlowNote != null) {
            return new BookingFlowNoteDeleteResult(bookingFlowNote);
        }
        // Reached only when the key never appeared; missingField reports the absence under this
        // name.
        Assertions.missingField(reader, "bookingFlowNoteDelete");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        BookingFlowNoteDeleteResult previousResult = (BookingFlowNoteDeleteResult) obj;
        writer.name("bookingFlowNoteDelete");
        BookingFlowNoteAdapter adapter = BookingFlowNoteAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        BookingFlowNoteDelete bookingFlowNote = previousResult.note;
        // A MapJsonWriter receives the nested object directly. Any other writer gets a fresh
        // MapJsonWriter whose finished root is then passed, together with the real writer, to
        // CoroutineLauncher2.writeJsonValue.
        if (writer instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            adapter.toJson(writer, customScalarAdapters, bookingFlowNote);
            bufferedJsonWriter.endObject();
            return;
        }
        MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
        bufferedJsonWriter2.beginObject();
        adapter.toJson(bufferedJsonWriter2, customScalarAdapters, bookingFlowNote);
        bufferedJsonWriter2.endObject();
        Object result = bufferedJsonWriter2.root();
        Objects.requireNonNull(result);
        CoroutineLauncher2.writeJsonValue(writer, result);
    }
}
