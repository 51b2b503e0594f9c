/*
 * Converts a ConversationWrapper to and from Apollo JSON. It has one optional field, conversation,
 * whose nested object is handled by ResultAdapter through an ObjectAdapter. fromJson collects the
 * field while selectName keeps matching it, and builds the wrapper once no listed key remains.
 * toJson writes the same key back, as null when the value is absent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ConversationWrapperAdapter3 implements Adapter {

    public static final ConversationWrapperAdapter3 INSTANCE = new ConversationWrapperAdapter3();

    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("conversation");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Stays null when the key never appears, so a response without conversation still yields a
        // wrapper instead of an error.
        Conversation conversation = null;
        while (true) {
            switch (reader.selectName(ConversationWrapperAdapter3.KEYS)) {
                case 0: {
                    final ObjectAdapter lenientAdapter = new ObjectAdapter(ResultAdapter.INSTANCE, false);
                    Object o;
                    // A JSON null is consumed with skipValue so the reader moves past it; only a
                    // non-null value reaches the object adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        o = null;
                    }
                    else {
                        o = lenientAdapter.fromJson(reader, context);
                    }
                    conversation = (Conversation)o;
                    continue;
                }
                default: {
                    return new ConversationWrapper(conversation);
                }
            }
        }
    }

    /**
     * Writes only the name and value, so the caller must already have opened the enclosing JSON
     * object.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        final ConversationWrapper value = (ConversationWrapper)o;
        writer.name("conversation");
        final ObjectAdapter lenientAdapter = new ObjectAdapter(ResultAdapter.INSTANCE, false);
        final Conversation conversation = value.conversation;
        if (conversation == null) {
            writer.nullValue();
        }
        else {
            lenientAdapter.toJson(writer, context, conversation);
        }
    }
}
