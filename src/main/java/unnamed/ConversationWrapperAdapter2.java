/*
 * Reads and writes a CustomerConnectConversationMarkRead, whose one required field, conversation,
 * is handled by PayloadEnvelopeAdapter. fromJson keeps the latest conversation value until a name
 * outside FIELD_NAMES ends the loop, then either wraps it or reports the field as missing. toJson
 * writes the field name, then produces the nested object either directly into a MapJsonWriter or
 * by building it in a fresh MapJsonWriter and copying the result across.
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
import java.util.Objects;

public final class ConversationWrapperAdapter2 implements Adapter {

    public static final List FIELD_NAMES;
    public static final ConversationWrapperAdapter2 INSTANCE;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Conversation6 conversation = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // The true flag makes ObjectAdapter buffer the nested object before
                    // PayloadEnvelopeAdapter reads it; a repeated conversation key overwrites the
                    // earlier value.
                    conversation = (Conversation6) new ObjectAdapter(PayloadEnvelopeAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                default:
                    if (conversation != null) {
                        return new CustomerConnectConversationMarkRead(conversation);
                    }

                    // With no conversation read, missingField reports the absent field and the
                    // throw keeps the method from returning.
                    Assertions.missingField(reader, "conversation");
                    throw null;
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CustomerConnectConversationMarkRead markRead = (CustomerConnectConversationMarkRead) value;
        writer.name("conversation");
        PayloadEnvelopeAdapter conversationAdapter = PayloadEnvelopeAdapter.INSTANCE;
        Conversation6 conversation = markRead.conversation;
        if (!(writer instanceof MapJsonWriter)) {
            // other writers get the object built as a map first
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            conversationAdapter.toJson(buffer, context, conversation);
            buffer.endObject();
            // root() is the map the buffer built; requireNonNull fails with NullPointerException
            // if it is null, before writeAny copies it into the real writer.
            Object root = buffer.root();
            Objects.requireNonNull(root);
            JsonWriters.writeAny(writer, root);
            return;
        }
        // A MapJsonWriter can take the nested object in place, so no intermediate buffer is made.
        MapJsonWriter mapWriter = (MapJsonWriter) writer;
        mapWriter.beginObject();
        conversationAdapter.toJson(writer, context, conversation);
        mapWriter.endObject();
    }

    static {
        INSTANCE = new ConversationWrapperAdapter2();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("conversation");
    }

}
