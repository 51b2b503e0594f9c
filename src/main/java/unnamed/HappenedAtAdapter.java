// Written from its callers: Node16Adapter (happenedAt { formattedDateWithTime } of a packageGift activity node).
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
 * Reads and writes HappenedAt, whose only field is the required formattedDateWithTime.
 */
public final class HappenedAtAdapter implements Adapter {
    public static final HappenedAtAdapter INSTANCE = new HappenedAtAdapter();

    /**
     * Index 0 of this list is what selectName returns for formattedDateWithTime, and the read loop
     * depends on that index.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("formattedDateWithTime");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String formattedDateWithTime = null;
        // If the key is sent twice, the later value overwrites the earlier one; the loop ends once
        // selectName returns anything other than 0.
        while (reader.selectName(FIELD_NAMES) == 0) {
            formattedDateWithTime = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // missingField throws with the field's name, so a HappenedAt is never built with a null;
        // for example, an empty object {} fails here naming formattedDateWithTime.
        if (formattedDateWithTime == null) {
            Assertions.missingField(reader, "formattedDateWithTime");
            throw null;
        }
        return new HappenedAt(formattedDateWithTime);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Only the name and value are written, with no beginObject or endObject, so the enclosing
        // object must already be open; the cast fails on any value that is not a HappenedAt.
        HappenedAt happenedAt = (HappenedAt) value;
        writer.name("formattedDateWithTime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, happenedAt.getFormattedDateWithTime());
    }
}
