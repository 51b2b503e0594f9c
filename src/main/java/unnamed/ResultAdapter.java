/*
 * Reads and writes a Conversation, which pairs the GraphQL __typename with a
 * CustomerConnectConversationFragment. fromJson captures __typename, rewinds the reader and hands
 * the whole object to ChatThreadJsonAdapter. toJson writes __typename and then lets the same
 * adapter write the fragment fields into the same object.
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

public final class ResultAdapter implements Adapter {

    public ResultAdapter() {
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();

        String typename = null;
        while (true) {
            List names = typenameFields;
            // selectName yields 0 for a __typename key and some other result for anything else,
            // which ends the key scan.
            int index = reader.selectName(names);
            if (index == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                // Rewinding returns to the start of the object, so the fragment adapter reads
                // every field and not only those after __typename.
                reader.rewind();
                CustomerConnectConversationFragment conversation =
                        ChatThreadJsonAdapter.fromJson(reader, adapterContext);
                // __typename is required. If it did not appear before the first other key,
                // missingField reports it.
                if (typename != null) {
                    return new Conversation(typename, conversation);
                }
                Assertions.missingField(reader, "__typename");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Conversation result = (Conversation) value;
        writer.getClass();
        adapterContext.getClass();
        result.getClass();

        // Written first so that a reader using this same scheme finds it before the fragment's
        // keys.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, result.get__typename());
        List names = ChatThreadJsonAdapter.RESPONSE_NAMES;
        ChatThreadJsonAdapter.toJson(writer, adapterContext, result.getCustomerConnectConversationFragment());
    }

    static {
        INSTANCE = new ResultAdapter();
        typenameFields = CollectionsKt.listOf("__typename");
    }

    public static final ResultAdapter INSTANCE;
    public static final List typenameFields;
}
