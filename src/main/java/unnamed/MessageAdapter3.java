/*
 * Converts a CustomerConnectMessageSend to and from JSON that holds a required "message" object,
 * whose contents are handled by TypedNodeAdapter6. Reading goes through a buffered ObjectAdapter.
 * Writing either goes straight into a MapJsonWriter or builds the object in a fresh map and then
 * copies it to the real writer.
 */
package unnamed;
import unnamed.JsonWriters;

import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Objects;

public final class MessageAdapter3 implements Adapter {
    public static final MessageAdapter3 INSTANCE = new MessageAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("message");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Message5 message5 = null;
        // A new buffered ObjectAdapter wraps TypedNodeAdapter6 on each match, and a repeated
        // "message" key keeps the last object read.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            message5 = (Message5) new ObjectAdapter(TypedNodeAdapter6.INSTANCE, true).fromJson(jsonReader2, adapterContext);
        }
        if (message5 != null) {
            return new CustomerConnectMessageSend(message5);
        }
        // A missing message, as in {}, fails here rather than producing a send with no message.
        Assertions.missingField(jsonReader2, "message");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CustomerConnectMessageSend customerConnectMessageSend = (CustomerConnectMessageSend) obj;
        jsonWriter2.name("message");
        TypedNodeAdapter6 adapter = TypedNodeAdapter6.INSTANCE;
        Message5 message = customerConnectMessageSend.message;
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            // Buffer the object into a map first, then write it out as a whole
            MapJsonWriter mapJsonWriter = new MapJsonWriter();
            mapJsonWriter.beginObject();
            adapter.toJson(mapJsonWriter, adapterContext, message);
            mapJsonWriter.endObject();
            Object root = mapJsonWriter.root();
            // requireNonNull throws NullPointerException if the root is null, rather than writing
            // nothing.
            Objects.requireNonNull(root);
            JsonWriters.writeAny(jsonWriter2, root);
            return;
        }
        // A writer that is already a MapJsonWriter receives the object directly, with no
        // intermediate copy.
        MapJsonWriter mapJsonWriter = (MapJsonWriter) jsonWriter2;
        mapJsonWriter.beginObject();
        adapter.toJson(jsonWriter2, adapterContext, message);
        mapJsonWriter.endObject();
    }
}
