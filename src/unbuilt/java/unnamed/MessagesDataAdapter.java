package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MessagesDataAdapter implements JsonAdapter2 {
    public static final MessagesDataAdapter INSTANCE = new MessagesDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "messages"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        EdgesPage messages = null;
        while (true) {
            int selectedIndex = reader.selectName(RESPONSE_NAMES);
            if (selectedIndex == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (selectedIndex != 1) {
                    reader.skipName();
                    CustomerConnectConversationFragment customerConnectConversationFragmentFromJson = ChatThreadJsonAdapter.fromJson(reader, customScalarAdapters);
                    if (typename != null) {
                        return new Conversation3(typename, messages, customerConnectConversationFragmentFromJson);
                    }
                    ImageUtils.throwMissingField(reader, "__typename");
                    throw null;
                }
                wk6 objectAdapter = new wk6(EdgesPageAdapter.INSTANCE, false);
                JsonToken jsonTokenPeek = reader.peek();
                if (jsonTokenPeek == JsonToken.NULL) {
                    reader.skipValue();
                    messages = null;
                } else {
                    messages = (EdgesPage) objectAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Conversation3 value2 = (Conversation3) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        writer.name("messages");
        wk6 objectAdapter = new wk6(EdgesPageAdapter.INSTANCE, false);
        EdgesPage edgesPage = value2.messages;
        if (edgesPage == null) {
            writer.nullValue();
        } else {
            objectAdapter.toJson(writer, customScalarAdapters, edgesPage);
        }
        List list = ChatThreadJsonAdapter.FIELD_NAMES;
        ChatThreadJsonAdapter.toJson(writer, customScalarAdapters, value2.customerConnectConversationFragment);
    }
}
