/*
 * Reads and writes a response object with one nullable field,
 * customerConnectConversationPreviewByToken. The nested object is handed to
 * ConversationPreviewAdapter through an ObjectAdapter. fromJson reads the field, treats a JSON
 * null as null, and wraps the result in ConversationPreviewData. toJson writes the same name
 * followed by either null or the nested object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class CustomerConnectConversationPreviewAdapter implements Adapter {
    public static final CustomerConnectConversationPreviewAdapter INSTANCE = new CustomerConnectConversationPreviewAdapter();
    /**
     * The only name selectName can match, so index 0 always means this field.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("customerConnectConversationPreviewByToken");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Both arguments are null-checked by getClass, which throws NullPointerException on null.
        reader.getClass();
        customScalarAdapters.getClass();
        CustomerConnectConversationPreviewByToken conversationPreview = null;
        // The loop continues while the next name is this field, and any other result ends it. If
        // the field repeats, the last value wins; if it is absent, conversationPreview stays null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ConversationPreviewAdapter previewAdapter = ConversationPreviewAdapter.INSTANCE;
            ObjectAdapter objectAdapter = new ObjectAdapter(previewAdapter, false);
            Object value;
            // A null token is consumed with skipValue so the reader moves past it before the next
            // name.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(reader, customScalarAdapters);
            }
            conversationPreview = (CustomerConnectConversationPreviewByToken) value;
        }
        return new ConversationPreviewData(conversationPreview);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ConversationPreviewData response = (ConversationPreviewData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        response.getClass();
        writer.name("customerConnectConversationPreviewByToken");
        ConversationPreviewAdapter previewAdapter = ConversationPreviewAdapter.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(previewAdapter, false);
        CustomerConnectConversationPreviewByToken conversationPreview = response.conversationPreview;
        // The name is already written, so a null preview still produces a JSON null rather than a
        // dangling name.
        if (conversationPreview == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, customScalarAdapters, conversationPreview);
    }
}
