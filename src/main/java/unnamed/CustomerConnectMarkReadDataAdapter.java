/*
 * Converts the response of the customerConnectConversationMarkRead mutation to
 * ConnectConversationMarkReadData and back, and the payload may be null. A non-null payload goes
 * through ConversationWrapperAdapter2, wrapped in an ObjectAdapter that opens and closes the
 * payload's own object. A null payload is read and written as a JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: the data adapter of CustomerConnectConversationMarkReadMutation,
// { customerConnectConversationMarkRead { conversation { ... } } } -> ConnectConversationMarkReadData (the payload may be null).
public final class CustomerConnectMarkReadDataAdapter implements Adapter {
    public static final CustomerConnectMarkReadDataAdapter INSTANCE = new CustomerConnectMarkReadDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("customerConnectConversationMarkRead");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        CustomerConnectConversationMarkRead markRead = null;
        // The loop stops as soon as selectName no longer returns 0. An absent key leaves markRead
        // null, the same as an explicit null, so no missingField check follows.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                markRead = null;
            } else {
                markRead = (CustomerConnectConversationMarkRead) new ObjectAdapter(ConversationWrapperAdapter2.INSTANCE, false).fromJson(reader, context);
            }
        }
        return new ConnectConversationMarkReadData(markRead);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ConnectConversationMarkReadData data = (ConnectConversationMarkReadData) value;
        writer.name("customerConnectConversationMarkRead");
        CustomerConnectConversationMarkRead markRead = data.getCustomerConnectConversationMarkRead();
        // The early return keeps a null payload away from the ObjectAdapter, and the field is
        // written as a JSON null instead.
        if (markRead == null) {
            writer.nullValue();
            return;
        }
        new ObjectAdapter(ConversationWrapperAdapter2.INSTANCE, false).toJson(writer, context, markRead);
    }
}
