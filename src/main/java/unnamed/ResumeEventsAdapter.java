/*
 * Converts between a JSON object and a CustomerConnectConversationSummaryUpdated: resumeCursor is
 * a required string and events a nullable list. Each event object goes through
 * CustomerConnectEventReader.INSTANCE, wrapped in an ObjectAdapter and a ListAdapter that are
 * built anew on every call.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ResumeEventsAdapter implements Adapter {
    public static final ResumeEventsAdapter INSTANCE = new ResumeEventsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("resumeCursor", "events");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        List list = null;
        // Loops over the object's names. Index 0 reads resumeCursor, index 1 reads events, and any
        // other index ends the loop; a repeated name overwrites the earlier value.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                } else if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    list = null;
                } else {
                    list = new ListAdapter(new ObjectAdapter(CustomerConnectEventReader.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                }
            } else {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // resumeCursor is required. Without it, missingField reports the field, and throw null
        // ends the method even if that call returned.
        if (str != null) {
            return new CustomerConnectConversationSummaryUpdated(str, list);
        }
        Assertions.missingField(reader, "resumeCursor");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CustomerConnectConversationSummaryUpdated value2 = (CustomerConnectConversationSummaryUpdated) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("resumeCursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.getResumeCursor());
        writer.name("events");
        // A null event list is written as JSON null and the method returns early; otherwise the
        // list goes through the same adapter chain that fromJson uses.
        if (value2.getEvents() == null) {
            writer.nullValue();
            return;
        }
        new ListAdapter(new ObjectAdapter(CustomerConnectEventReader.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.getEvents());
    }
}
