/*
 * Converts CustomerConnectConversationMuteData to and from a JSON object with one optional field,
 * customerConnectConversationMuteUpdate, whose nested object
 * CustomerConnectConversationMuteUpdateAdapter handles. Unlike adapters with required fields,
 * fromJson never fails for a missing key; it builds the data with a null update.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ConversationMuteUpdateAdapter implements Adapter {
    public static final ConversationMuteUpdateAdapter INSTANCE = new ConversationMuteUpdateAdapter();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("customerConnectConversationMuteUpdate");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        CustomerConnectConversationMuteUpdate customerConnectConversationMuteUpdate = null;
        // A new ObjectAdapter is built on each pass, and a repeated key keeps the last value.
        while (jsonReader.selectName(NAMES) == 0) {
            ObjectAdapter lenientAdapter = new ObjectAdapter(CustomerConnectConversationMuteUpdateAdapter.INSTANCE, false);
            Object obj;
            // A JSON null token is skipped and stored as null instead of being given to the object
            // adapter.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                obj = null;
            } else {
                obj = lenientAdapter.fromJson(jsonReader, adapterContext);
            }
            customerConnectConversationMuteUpdate = (CustomerConnectConversationMuteUpdate) obj;
        }
        // Reached even when the key never appeared, so muteUpdate may be null.
        return new CustomerConnectConversationMuteData(customerConnectConversationMuteUpdate);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CustomerConnectConversationMuteData data = (CustomerConnectConversationMuteData) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        data.getClass();
        jsonWriter.name("customerConnectConversationMuteUpdate");
        ObjectAdapter lenientAdapter = new ObjectAdapter(CustomerConnectConversationMuteUpdateAdapter.INSTANCE, false);
        CustomerConnectConversationMuteUpdate muteUpdate = data.muteUpdate;
        // A null update is written as an explicit JSON null rather than leaving the key out.
        if (muteUpdate == null) {
            jsonWriter.nullValue();
            return;
        }
        lenientAdapter.toJson(jsonWriter, adapterContext, muteUpdate);
    }
}
