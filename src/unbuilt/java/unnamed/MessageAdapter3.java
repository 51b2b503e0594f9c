package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Wraps a required, non-null "message" object into a CustomerConnectMessageSend.
 */
public final class MessageAdapter3 implements JsonAdapter2 {
    public static final MessageAdapter3 INSTANCE = new MessageAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.a.c("message");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        Message5 message5 = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            // The true flag marks the inner value as an object, which the adapter reads in place.
            message5 = (Message5) new NullableAdapter(TypedNodeAdapter6.INSTANCE, true).fromJson(jsonReader2, adapterContext);
        }
        if (message5 != null) {
            return new CustomerConnectMessageSend(message5);
        }
        ImageUtils.throwMissingField(jsonReader2, "message");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        CustomerConnectMessageSend customerConnectMessageSend = (CustomerConnectMessageSend) obj;
        jsonWriter2.name("message");
        TypedNodeAdapter6 adapter = TypedNodeAdapter6.INSTANCE;
        Message5 message = customerConnectMessageSend.message;
        // A writer that cannot take an object in place gets one built in a map first, and that map
        // is then copied into the real writer.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            // Buffer the object into a map first, then write it out as a whole
            MapJsonWriter mapJsonWriter = new MapJsonWriter();
            mapJsonWriter.beginObject();
            adapter.toJson(mapJsonWriter, adapterContext, message);
            mapJsonWriter.endObject();
            // The map root cannot be null here, because beginObject and endObject always produce a
            // value.
            Object root = mapJsonWriter.root();
            Objects.requireNonNull(root);
            JsonWriters.writeAny(jsonWriter2, root);
            return;
        }
        MapJsonWriter mapJsonWriter = (MapJsonWriter) jsonWriter2;
        mapJsonWriter.beginObject();
        adapter.toJson(jsonWriter2, adapterContext, message);
        mapJsonWriter.endObject();
    }
}
