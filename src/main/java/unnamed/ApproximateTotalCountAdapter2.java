/*
 * Converts a Gifts value to and from a JSON object with one required string field,
 * approximateTotalCount. fromJson keeps reading while selectName reports that field. toJson writes
 * only the field name and its value, so the caller must already have opened the enclosing object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ApproximateTotalCountAdapter2 implements Adapter {

    public static final ApproximateTotalCountAdapter2 instance = new ApproximateTotalCountAdapter2();
    public static final List fieldNames;

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String s = null;
        // Each match overwrites s, so a repeated key keeps its last value; any other selectName
        // result ends the loop.
        while (reader.selectName(ApproximateTotalCountAdapter2.fieldNames) == 0) {
            s = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // s is still null when the key never appeared, and that case goes to
        // Assertions.missingField.
        if (s == null) {
            Assertions.missingField(reader, "approximateTotalCount");
            throw null;
        }
        return new Gifts(s);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
        final Gifts gifts = (Gifts) value;
        writer.getClass();
        customScalarAdapters.getClass();
        gifts.getClass();
        writer.name("approximateTotalCount");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, gifts.approximateTotalCount);
    }

    static {
        fieldNames = kotlin.collections.CollectionsKt.listOf("approximateTotalCount");
    }
}
