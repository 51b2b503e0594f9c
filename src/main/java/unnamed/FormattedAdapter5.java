/*
 * Reads and writes a JSON object with one required string field, "formatted", mapping it to and
 * from CompactCount. fromJson loops over matching names and fails through Assertions.missingField
 * if no value was read. toJson writes the name and then the string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedAdapter5 implements Adapter {

    public static final FormattedAdapter5 INSTANCE = new FormattedAdapter5();

    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("formatted");

    public FormattedAdapter5() {
        super();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String formatted = null;
        // Each match overwrites the previous value, so a duplicated key keeps the last one; any
        // other selectName result ends the loop.
        while (reader.selectName(FormattedAdapter5.KEYS) == 0) {
            formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (formatted == null) {
            // missingField throws; the throw null only closes the branch.
            Assertions.missingField(reader, "formatted");
            throw null;
        }
        return new CompactCount(formatted);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CompactCount compactCount = (CompactCount) value;
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, compactCount.getFormatted());
    }
}
