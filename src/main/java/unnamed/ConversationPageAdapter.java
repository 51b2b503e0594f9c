/*
 * Converts between JSON and a ConversationListSnapshot made of a resumeCursor string and a
 * Conversations object. fromJson loops over field names, matching each against FIELD_NAMES and
 * filling two locals, and builds the snapshot once a name outside the list ends the loop, failing
 * if either field never arrived. toJson writes the same two fields in order and hands the nested
 * object to the shared ConversationsAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConversationPageAdapter implements Adapter {

    /**
     * Each name's position in this list is the index selectName returns, so reordering it changes
     * which branch reads which field.
     */
    public static final List FIELD_NAMES;
    public static final ConversationPageAdapter INSTANCE;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String resumeCursor = null;
        Conversations conversations = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);

            if (index != 0) {
                if (index != 1) {
                    // Both fields are required: a missing one is reported through
                    // Assertions.missingField, and the throw after it keeps this path from
                    // reaching the constructor.
                    if (resumeCursor == null) {
                        Assertions.missingField(reader, "resumeCursor");
                        throw null;
                    } else if (conversations == null) {
                        Assertions.missingField(reader, "conversations");
                        throw null;
                    } else {
                        return new ConversationListSnapshot(resumeCursor, conversations);
                    }
                }

                // ObjectAdapter opens and closes the nested JSON object around
                // ConversationsAdapter; false means it is read straight from the stream,
                // unbuffered.
                ObjectAdapter delegate = new ObjectAdapter(ConversationsAdapter.INSTANCE, false);
                conversations = (Conversations) delegate.fromJson(reader, context);
            } else {
                resumeCursor = Adapters.StringAdapter.fromJson(reader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ConversationListSnapshot snapshot = (ConversationListSnapshot) value;
        writer.name("resumeCursor");
        Adapters.StringAdapter.toJson(writer, context, snapshot.resumeCursor);

        writer.name("conversations");
        Adapter conversationAdapter = ConversationsAdapter.INSTANCE;
        // ConversationsAdapter is called between these two calls, so the braces of the nested
        // conversations object are written by this method.
        writer.beginObject();
        conversationAdapter.toJson(writer, context, snapshot.conversations);
        writer.endObject();
    }

    static {
        INSTANCE = new ConversationPageAdapter();
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"resumeCursor", "conversations"});
    }

}
