/*
 * Converts a conversation's latestMessageAt object, an iso string and a formattedDate string, into
 * a MessageTimestamp and back. fromJson loops over RESPONSE_NAMES until a name outside positions 0
 * and 1 comes, then checks both strings and returns from inside the loop. toJson writes them back
 * with iso first.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: reads and writes a conversation's latestMessageAt { iso formattedDate }.
 */
public final class LatestMessageAtAdapter implements Adapter {
    public static final LatestMessageAtAdapter INSTANCE = new LatestMessageAtAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"iso", "formattedDate"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String iso = null;
        String formattedDate = null;
        // Neither field is optional. Both strings must appear, in either order, and a later
        // duplicate replaces the earlier value.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                iso = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                formattedDate = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                // Validation sits in the branch that ends the loop, so it runs exactly once, after
                // the last field. Because iso is checked first, the error names iso when both are
                // absent.
                if (iso == null) {
                    Assertions.missingField(reader, "iso");
                    throw null;
                }
                if (formattedDate == null) {
                    Assertions.missingField(reader, "formattedDate");
                    throw null;
                }
                return new MessageTimestamp(iso, formattedDate);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Anything other than a MessageTimestamp fails this cast with a ClassCastException.
        MessageTimestamp timestamp = (MessageTimestamp) value;
        writer.name("iso");
        Adapters.StringAdapter.toJson(writer, context, timestamp.iso);
        writer.name("formattedDate");
        Adapters.StringAdapter.toJson(writer, context, timestamp.formattedDate);
    }
}
