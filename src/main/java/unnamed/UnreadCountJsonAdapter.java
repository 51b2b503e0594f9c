/*
 * Converts between Apollo JSON and UnreadSummary, an object with one required integer,
 * unreadConversationCount. fromJson reads it with IntAdapter and fails if the key never appears;
 * toJson writes only that key, leaving the surrounding braces to its caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UnreadCountJsonAdapter implements Adapter {
    public static final UnreadCountJsonAdapter INSTANCE = new UnreadCountJsonAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("unreadConversationCount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        Integer unreadCount = null;
        // selectName yields 0 each time the only listed key comes up and something else once no
        // listed key remains; a repeated key keeps its last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            unreadCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        if (unreadCount != null) {
            return new UnreadSummary(unreadCount);
        }
        // Reached only when the key was absent; missingField raises the error.
        Assertions.missingField(reader, "unreadConversationCount");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        UnreadSummary summary = (UnreadSummary) value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        summary.getClass();
        jsonWriter2.name("unreadConversationCount");
        Adapters.IntAdapter.toJson(jsonWriter2, adapterContext, summary.unreadConversationCount);
    }
}
