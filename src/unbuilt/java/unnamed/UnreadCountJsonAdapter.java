package unnamed;

import java.util.List;

public final class UnreadCountJsonAdapter implements JsonAdapter2 {
    public static final UnreadCountJsonAdapter INSTANCE = new UnreadCountJsonAdapter();
    /**
     * Single field, so selectName returning 0 means the count; any other result ends the loop.
     */
    public static final List FIELD_NAMES = kotlin.collections.a.c("unreadConversationCount");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Integer unreadCount = null;
        // A repeated key overwrites the earlier value; the last one wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            unreadCount = (Integer) Adapters.INTEGER.fromJson(reader, customScalarAdapters);
        }
        if (unreadCount != null) {
            return new UnreadSummary(unreadCount);
        }
        // Missing count throws; zero is a valid value and passes.
        ImageUtils.throwMissingField(reader, "unreadConversationCount");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        UnreadSummary summary = (UnreadSummary) value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        summary.getClass();
        jsonWriter2.name("unreadConversationCount");
        Adapters.INTEGER.toJson(jsonWriter2, adapterContext, summary.unreadConversationCount);
    }
}
