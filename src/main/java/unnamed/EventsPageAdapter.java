/*
 * Converts EventsPage to and from GraphQL JSON with the fields resumeCursor and events. fromJson
 * reads named fields until it meets one outside RESPONSE_NAMES or the end of the object; it
 * requires resumeCursor and accepts a null events list. toJson writes both fields in that order,
 * with events as a list of objects handled by TypenameWrapperAdapter14.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
public final class EventsPageAdapter implements Adapter {
    public static final EventsPageAdapter INSTANCE = new EventsPageAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"resumeCursor", "events"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String resumeCursor = null;
        List events = null;
        while (true) {
            // Index 0 selects resumeCursor and index 1 selects events; any other result finishes
            // reading and builds the page.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // resumeCursor is required, so an object without it goes to missingField.
                    // events may stay null, either because it was absent or because it was JSON
                    // null.
                    if (resumeCursor == null) {
                        Assertions.missingField(reader, "resumeCursor");
                        throw null;
                    }
                    return new EventsPage(resumeCursor, events);
                }
                TypenameWrapperAdapter14 eventAdapter = TypenameWrapperAdapter14.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                Adapter structAdapter = new ObjectAdapter(eventAdapter, true);
                ListAdapter listAdapter = new ListAdapter(structAdapter);
                // A JSON null for events is consumed and stored as null rather than passed to
                // ListAdapter, so a null value and an absent field give the same result.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    events = null;
                    continue;
                }
                events = listAdapter.fromJson(reader, context);
                continue;
            }
            resumeCursor = Adapters.StringAdapter.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        EventsPage eventsPage = (EventsPage) value;
        writer.getClass();
        context.getClass();
        // Calling getClass on each argument fails with NullPointerException before any output is
        // written.
        eventsPage.getClass();
        writer.name("resumeCursor");
        Adapters.StringAdapter.toJson(writer, context, eventsPage.resumeCursor);
        writer.name("events");
        TypenameWrapperAdapter14 eventAdapter = TypenameWrapperAdapter14.INSTANCE;
        Adapter structAdapter = new ObjectAdapter(eventAdapter, true);
        ListAdapter listAdapter = new ListAdapter(structAdapter);
        List events = eventsPage.events;
        // A null list is written as JSON null, which mirrors the null handling in fromJson.
        if (events == null) {
            writer.nullValue();
            return;
        }
        listAdapter.toJson(writer, context, events);
    }
}
