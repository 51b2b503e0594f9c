// Written from its callers: TypenameUnionAdapter4 (the ... on CustomerConnectConversationReadReceiptUpdated { conversationId locationLastReadMessageId } branch).
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A static-only reader and writer for the read receipt branch; the class is abstract, so it is
 * never instantiated and keeps no state.
 */
public abstract class ReadReceiptUpdatedAdapter {
    /**
     * Index 0 is conversationId and 1 is locationLastReadMessageId; unknown names are skipped, and
     * -1 at the end of the object ends the loop.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("conversationId", "locationLastReadMessageId");

    public static OnCustomerConnectConversationReadReceiptUpdated fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String conversationId = null;
        String locationLastReadMessageId = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                conversationId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // The nullable adapter accepts a JSON null, and an absent field also leaves this
                // null, so only conversationId is required.
                locationLastReadMessageId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // For example {"conversationId": "c1"} alone builds the event with a null last read id,
        // while an object without conversationId fails through missingField.
        if (conversationId != null) {
            return new OnCustomerConnectConversationReadReceiptUpdated(conversationId, locationLastReadMessageId);
        }
        Assertions.missingField(reader, "conversationId");
        throw null;
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnCustomerConnectConversationReadReceiptUpdated value) throws java.io.IOException {
        writer.name("conversationId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.conversationId);
        writer.name("locationLastReadMessageId");
        // The last read id is always written, as JSON null when absent, so the written object
        // always holds both names.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.locationLastReadMessageId);
    }
}
