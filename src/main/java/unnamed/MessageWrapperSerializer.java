/*
 * Reads and writes the JSON for an OnCustomerConnectMessageUpdated value, which wraps a single
 * required message object. fromJson loops over the object's keys using selectName against
 * MESSAGE_NAMES. It decodes message through TypenameRecordAdapter wrapped in a buffered
 * ObjectAdapter, and stops once selectName reports no further matching name. toJson writes the
 * message key and then the nested object, routing it through a MapJsonWriter.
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

import kotlin.collections.CollectionsKt;

public abstract class MessageWrapperSerializer {
    /**
     * This is the only key fromJson recognises; its index 0 selects the decoding branch of the
     * switch.
     */
    public static final List MESSAGE_NAMES = CollectionsKt.listOf("message");

    public static OnCustomerConnectMessageUpdated fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Message2 message = null;
        loop:
        while (true) {
            switch (reader.selectName(MessageWrapperSerializer.MESSAGE_NAMES)) {
                case 0:
                    TypenameRecordAdapter adapter = TypenameRecordAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // With the buffered flag set to true, the nested object is read into memory
                    // first, so the inner adapter can see its fields, such as __typename, in any
                    // order.
                    message = (Message2) new ObjectAdapter(adapter, true).fromJson(reader, context);
                    continue;
                default:
                    break loop;
            }
        }
        // message starts null and is set only when its key appears. If the key is missing,
        // missingField raises an error naming message instead of returning.
        if (message != null) {
            return new OnCustomerConnectMessageUpdated(message);
        }
        Assertions.missingField(reader, "message");
        throw null;
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, OnCustomerConnectMessageUpdated value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("message");
        TypenameRecordAdapter adapter = TypenameRecordAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Message2 payload = value.message;
        // A MapJsonWriter takes the nested object directly. Any other writer first gets the object
        // built in a fresh MapJsonWriter, and that buffer's root is then handed, together with the
        // target writer, to CoroutineLauncher2.writeTo.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            adapter.toJson(buffer, context, payload);
            buffer.endObject();
            Object result = buffer.root();
            result.getClass();
            CoroutineLauncher2.writeTo(writer, result);
            return;
        }
        MapJsonWriter buffer = (MapJsonWriter) writer;
        buffer.beginObject();
        adapter.toJson(writer, context, payload);
        buffer.endObject();
    }
}
