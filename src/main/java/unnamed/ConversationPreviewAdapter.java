// Written from its callers: CustomerConnectConversationPreviewAdapter (reads customerConnectConversationPreviewByToken
// through it as CustomerConnectConversationPreviewByToken); the selection is ConversationPreviewSelections'
// { id (ID!) conversationId (ID!) hasEarlierMessages (Boolean!) isMessagingEnabled (Boolean!) provider (nullable)
// messages ([CustomerConnectMessage!]!: __typename ...CustomerConnectMessageFragment) }.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConversationPreviewAdapter implements Adapter {
    public static final ConversationPreviewAdapter INSTANCE = new ConversationPreviewAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "conversationId", "hasEarlierMessages", "isMessagingEnabled", "provider", "messages"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String conversationId = null;
        Boolean hasEarlierMessages = null;
        Boolean isMessagingEnabled = null;
        ConversationProvider provider = null;
        ArrayList messages = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    conversationId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    hasEarlierMessages = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    isMessagingEnabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        provider = null;
                    } else {
                        provider = (ConversationProvider) new ObjectAdapter(ConversationProviderAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    }
                    break;
                case 5:
                    {
                        // Buffered: each message's reader rewinds to read its fragment.
                        ObjectAdapter messageAdapter = new ObjectAdapter(TypedNodeAdapter6.INSTANCE, true);
                        reader.beginArray();
                        messages = new ArrayList();
                        while (reader.hasNext()) {
                            messages.add(messageAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        break;
                    }
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (conversationId == null) {
                        Assertions.missingField(reader, "conversationId");
                        throw null;
                    }
                    if (hasEarlierMessages == null) {
                        Assertions.missingField(reader, "hasEarlierMessages");
                        throw null;
                    }
                    if (isMessagingEnabled == null) {
                        Assertions.missingField(reader, "isMessagingEnabled");
                        throw null;
                    }
                    if (messages == null) {
                        Assertions.missingField(reader, "messages");
                        throw null;
                    }
                    return new CustomerConnectConversationPreviewByToken(id, conversationId, hasEarlierMessages, isMessagingEnabled, provider, messages);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CustomerConnectConversationPreviewByToken preview = (CustomerConnectConversationPreviewByToken) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, preview.getId());
        writer.name("conversationId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, preview.getConversationId());
        writer.name("hasEarlierMessages");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, preview.getHasEarlierMessages());
        writer.name("isMessagingEnabled");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, preview.isMessagingEnabled());
        writer.name("provider");
        if (preview.getProvider() == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(ConversationProviderAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, preview.getProvider());
        }
        writer.name("messages");
        ObjectAdapter messageAdapter = new ObjectAdapter(TypedNodeAdapter6.INSTANCE, true);
        writer.beginArray();
        for (Object message : preview.getMessages()) {
            messageAdapter.toJson(writer, customScalarAdapters, message);
        }
        writer.endArray();
    }
}
