/*
 * Reads and writes an object whose single required field is message, mapping it to
 * OnCustomerConnectMessageCreated. On read, the nested value goes through TypenameRecordAdapter
 * wrapped in a buffered ObjectAdapter. On write, the nested object is built in a MapJsonWriter and
 * copied into the target, unless the target already is one.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MessageAdapter2 {
    public static final List fieldNames = CollectionsKt.listOf("message");

    public static OnCustomerConnectMessageCreated fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        Message2 customerConnectMessage = null;
        // If message appears more than once, the last value read wins.
        while (jsonReader2.selectName(fieldNames) == 0) {
            TypenameRecordAdapter typenameRecordAdapter = TypenameRecordAdapter.INSTANCE;
            Adapter stringAdapter3 = Adapters.StringAdapter;
            customerConnectMessage = (Message2) new ObjectAdapter(typenameRecordAdapter, true).fromJson(jsonReader2, adapterContext);
        }
        // A missing message leaves the local null and is reported through Assertions.missingField,
        // which throws, so the throw null after it is never reached.
        if (customerConnectMessage != null) {
            return new OnCustomerConnectMessageCreated(customerConnectMessage);
        }
        Assertions.missingField(jsonReader2, "message");
        throw null;
    }

    public static void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, OnCustomerConnectMessageCreated onCustomerConnectMessageCreated) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        onCustomerConnectMessageCreated.getClass();
        jsonWriter2.name("message");
        TypenameRecordAdapter typenameRecordAdapter = TypenameRecordAdapter.INSTANCE;
        Adapter stringAdapter3 = Adapters.StringAdapter;
        Message2 customerConnectMessage = onCustomerConnectMessageCreated.message;
        // Mirrors the buffered read: the record is first written into a temporary map-backed
        // writer, and its finished root is then streamed into the caller's writer.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            typenameRecordAdapter.toJson(bufferedJsonWriter, adapterContext, customerConnectMessage);
            bufferedJsonWriter.endObject();
            Object root = bufferedJsonWriter.root();
            root.getClass();
            JsonWriters.writeAny(jsonWriter2, root);
            return;
        }
        // The writer is already map-backed, so the record goes straight in, with the begin and end
        // calls supplying the object around the fields the record adapter writes.
        MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) jsonWriter2;
        bufferedJsonWriter2.beginObject();
        typenameRecordAdapter.toJson(jsonWriter2, adapterContext, customerConnectMessage);
        bufferedJsonWriter2.endObject();
    }
}
