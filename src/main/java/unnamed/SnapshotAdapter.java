/*
 * Converts between JSON and ConversationSnapshotData, which holds one optional field,
 * customerConnectConversationSnapshot. Both directions use ConversationSnapshotAdapter wrapped in
 * an ObjectAdapter with buffering off, and both map JSON null to a null snapshot and back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SnapshotAdapter implements Adapter {
    public static final SnapshotAdapter INSTANCE = new SnapshotAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("customerConnectConversationSnapshot");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        CustomerConnectConversationSnapshot customerConnectConversationSnapshot = null;
        jsonReader.getClass();
        adapterContext.getClass();
        while (true) {
            // Any result other than 0 ends the loop; a missing key leaves the snapshot null
            // instead of failing, unlike the adapters for required fields.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                return new ConversationSnapshotData(customerConnectConversationSnapshot);
            }
            ConversationSnapshotAdapter conversationSnapshotAdapter = ConversationSnapshotAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // A fresh wrapper is made for each occurrence of the key; the false flag keeps the
            // nested object read straight from the stream.
            ObjectAdapter lenientAdapter = new ObjectAdapter(conversationSnapshotAdapter, false);
            Object readBlock;
            // A JSON null is consumed with skipValue so the reader moves past it, and the field
            // becomes null instead of being handed to the object adapter.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                readBlock = null;
            } else {
                readBlock = lenientAdapter.fromJson(jsonReader, adapterContext);
            }
            customerConnectConversationSnapshot = (CustomerConnectConversationSnapshot) readBlock;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ConversationSnapshotData snapshotResponse = (ConversationSnapshotData) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        snapshotResponse.getClass();
        jsonWriter.name("customerConnectConversationSnapshot");
        ConversationSnapshotAdapter conversationSnapshotAdapter = ConversationSnapshotAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(conversationSnapshotAdapter, false);
        CustomerConnectConversationSnapshot customerConnectConversationSnapshot = snapshotResponse.customerConnectConversationSnapshot;
        // A null snapshot is written as an explicit JSON null, so the key is always present in the
        // output.
        if (customerConnectConversationSnapshot == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, adapterContext, customerConnectConversationSnapshot);
        }
    }
}
