/*
 * Converts MarkDeliveredData to and from JSON; its single field,
 * customerConnectConversationMarkDelivered, may be null. Both directions wrap ConversationAdapter3
 * in an ObjectAdapter and handle an explicit JSON null themselves, so the nested adapter only ever
 * receives an object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class MarkDeliveredAdapter implements Adapter {
    public static final MarkDeliveredAdapter INSTANCE = new MarkDeliveredAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("customerConnectConversationMarkDelivered");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        CustomerConnectConversationMarkDelivered customerConnectConversationMarkDeliveredFromJson = null;
        // A missing key leaves the field null instead of failing, since this adapter never calls
        // missingField.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            // A new wrapper is built on each matched key; ConversationAdapter3 reads the nested
            // object's fields.
            ObjectAdapter lenientAdapter = new ObjectAdapter(ConversationAdapter3.INSTANCE, false);
            Object obj;
            // An explicit null is consumed with skipValue, so the reader moves past it and the
            // result stays null.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                obj = null;
            } else {
                obj = lenientAdapter.fromJson(jsonReader2, adapterContext);
            }
            customerConnectConversationMarkDeliveredFromJson = (CustomerConnectConversationMarkDelivered) obj;
        }
        return new MarkDeliveredData(customerConnectConversationMarkDeliveredFromJson);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        MarkDeliveredData markDeliveredData = (MarkDeliveredData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        markDeliveredData.getClass();
        jsonWriter2.name("customerConnectConversationMarkDelivered");
        ObjectAdapter lenientAdapter = new ObjectAdapter(ConversationAdapter3.INSTANCE, false);
        CustomerConnectConversationMarkDelivered payload = markDeliveredData.getCustomerConnectConversationMarkDelivered();
        // A null payload writes a JSON null and returns before the nested adapter is used.
        if (payload == null) {
            jsonWriter2.nullValue();
            return;
        }
        lenientAdapter.toJson(jsonWriter2, adapterContext, payload);
    }
}
