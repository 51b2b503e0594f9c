// Written from its callers: BookingDetailsAdapter3 (the appointment's clientNote, read through ObjectAdapter(ClientNoteAdapter.INSTANCE, false)): content nullable, attachments a nullable list of attachments read buffered by ClientNoteAttachmentAdapter, as AppointmentSelections selects them.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an appointment's client note. Both fields may be null.
 */
public final class ClientNoteAdapter implements Adapter {
    public static final ClientNoteAdapter INSTANCE = new ClientNoteAdapter();
    /**
     * The position of each name is the index selectName returns and the branches test: 0 is
     * content and 1 is attachments.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"content", "attachments"});

    /**
     * A new chain is built on each call. NullableAdapter turns a JSON null into a null list,
     * ListAdapter reads the array, and ObjectAdapter with true buffers each element, so
     * ClientNoteAttachmentAdapter can rewind after reading __typename.
     */
    private static Adapter attachmentsAdapter() {
        return new NullableAdapter(new ListAdapter(new ObjectAdapter(ClientNoteAttachmentAdapter.INSTANCE, true)));
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Both fields start null and stay null when absent, and neither is checked with
        // missingField, because the note allows both to be missing.
        String content = null;
        List attachments = null;
        // Fields may come in any order; a repeated name overwrites the earlier value.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                content = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                attachments = (List) attachmentsAdapter().fromJson(reader, customScalarAdapters);
            } else {
                // The first index outside 0 and 1 ends the read, so an object holding only
                // "content":"Hi" gives ClientNote3("Hi", null).
                return new ClientNote3(content, attachments);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ClientNote3 clientNote = (ClientNote3) value;
        // Names are always written in the same order, content then attachments, and null values go
        // out as JSON null through the nullable adapters.
        writer.name("content");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, clientNote.content);
        writer.name("attachments");
        attachmentsAdapter().toJson(writer, customScalarAdapters, clientNote.attachments);
    }
}
