/*
 * Converts between TaxTotal and a JSON object with one required string field, formatted. Reading
 * keeps the last value seen under that name and fails with a missing-field error if none was read.
 * Writing emits the name and then the string.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedJsonAdapter implements Adapter {
    public static final FormattedJsonAdapter INSTANCE = new FormattedJsonAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String formatted = null;
        // Any result other than index 0 ends the loop, so if the key repeats, the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The TaxTotal is built only when a non-null string was read; otherwise the missing-field
        // path runs.
        if (formatted != null) {
            return new TaxTotal(formatted);
        }
        Assertions.missingField(reader, "formatted");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TaxTotal taxTotal = (TaxTotal) value;
        writer.getClass();
        customScalarAdapters.getClass();
        taxTotal.getClass();
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, taxTotal.formatted);
    }
}
