// Written from its callers: ConversationAdapter2 (the typing indicator's expiresAt { iso }).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ExpiryTimestampAdapter implements Adapter {
    public static final ExpiryTimestampAdapter INSTANCE = new ExpiryTimestampAdapter();
    /**
     * A one-entry list, so selectName can only report index 0 for "iso" and never a second field.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("iso");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String iso = null;
        // Keeps reading while the next matched name is "iso"; if the object holds "iso" twice, the
        // second value replaces the first.
        while (reader.selectName(FIELD_NAMES) == 0) {
            iso = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The ExpiryTimestamp is built only when iso was seen; otherwise missingField throws,
        // which makes the following throw null dead code.
        if (iso != null) {
            return new ExpiryTimestamp(iso);
        }
        Assertions.missingField(reader, "iso");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ExpiryTimestamp timestamp = (ExpiryTimestamp) value;
        writer.name("iso");
        // Writes only the name and string value, which fromJson reads back into an equal
        // ExpiryTimestamp.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, timestamp.getIso());
    }
}
