/*
 * Reads and writes a response object whose only field, message, is a nested Message4 object.
 * fromJson matches field names against a one-entry list, decodes message through Message4Adapter,
 * and fails if the field never appears. toJson writes the message name and then the nested object,
 * either straight into a map writer or through a temporary buffer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public abstract class MessageFieldAdapter {
    /**
     * The position in this list is the index that selectName reports, so 0 means message.
     */
    public static final List MESSAGE_FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("message");

    public static MessageResponse fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Message4 message = null;
        // The loop runs while selectName reports index 0; any other result ends it. If message
        // appears twice, the last decoded value wins.
        while (reader.selectName(MESSAGE_FIELD_NAMES) == 0) {
            Message4Adapter messageAdapter = Message4Adapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The true argument makes ObjectAdapter buffer the whole nested object before
            // Message4Adapter reads it.
            message = (Message4) new ObjectAdapter(messageAdapter, true).fromJson(reader, context);
        }
        // Assertions.missingField reports the absent required message field by throwing.
        if (message == null) {
            Assertions.missingField(reader, "message");
            throw null;
        }
        return new MessageResponse(message);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, MessageResponse value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("message");
        Message4Adapter messageAdapter = Message4Adapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Message4 message = value.message;
        // A MapJsonWriter takes the nested object directly, with no intermediate buffer.
        if (writer instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            messageAdapter.toJson(writer, context, message);
            bufferedJsonWriter.endObject();
            return;
        }
        // Other writers get the object built in a buffer first, then written as one value
        MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
        bufferedJsonWriter2.beginObject();
        messageAdapter.toJson(bufferedJsonWriter2, context, message);
        bufferedJsonWriter2.endObject();
        // The built tree is handed to CoroutineLauncher2.writeAny together with the original
        // writer, and is written there as a single value.
        Object root = bufferedJsonWriter2.root();
        root.getClass();
        CoroutineLauncher2.writeAny(writer, root);
    }
}
