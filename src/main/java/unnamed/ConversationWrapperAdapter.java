/*
 * Converts a ConversationArchiveUpdate to and from a JSON object with one required conversation
 * key, whose value is read and written by FragmentJsonAdapter. Reading builds the wrapper or
 * reports the missing field. Writing nests the conversation as an object, through a temporary map
 * buffer unless the writer is already map-based.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class ConversationWrapperAdapter implements Adapter {

    public static final ConversationWrapperAdapter INSTANCE = new ConversationWrapperAdapter();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("conversation");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Calling getClass on a null parameter throws NullPointerException, so these calls act as
        // null checks.
        reader.getClass();
        context.getClass();

        Conversation4 conversation = null;
        // selectName returns 0 only for conversation, so a repeated key overwrites the earlier
        // value, and any other result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // The true flag makes ObjectAdapter buffer the object before handing it to the
            // fragment adapter.
            conversation = (Conversation4) (new ObjectAdapter(
                    FragmentJsonAdapter.INSTANCE, true).fromJson(reader, context));
        }
        if (conversation != null) {
            return new ConversationArchiveUpdate(conversation);
        } else {
            Assertions.missingField(reader, "conversation");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ConversationArchiveUpdate wrapper = (ConversationArchiveUpdate) value;
        writer.getClass();
        context.getClass();
        wrapper.getClass();

        writer.name("conversation");

        FragmentJsonAdapter adapter = FragmentJsonAdapter.INSTANCE;
        Conversation4 conversation = wrapper.conversation;

        // Any other writer gets the object built in memory first, and its root value is then
        // passed to writeValue; a MapJsonWriter is written directly.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            adapter.toJson(buffer, context, conversation);
            buffer.endObject();

            Object json = buffer.root();
            json.getClass();

            CoroutineLauncher2.writeValue(writer, json);
        } else {
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            adapter.toJson(writer, context, conversation);
            buffer.endObject();
        }
    }
}
