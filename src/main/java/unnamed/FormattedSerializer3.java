/*
 * Converts between a JSON object holding one string field named formatted and an Amount2 value, as
 * an Apollo Adapter shared through INSTANCE. Reading goes through the keys, keeps the last
 * formatted string read and stops at the first key that is not formatted. A value that is still
 * missing then fails the read. Writing emits the same single field from Amount2.getFormatted().
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedSerializer3 implements Adapter {
    public static final FormattedSerializer3 INSTANCE = new FormattedSerializer3();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String formatted = null;
        // selectName gives 0 only for formatted, the sole entry in FIELD_NAMES. Any other result
        // ends the loop, and a repeated formatted key overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            formatted = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        if (formatted == null) {
            Assertions.missingField(reader, "formatted");
            // throw null raises a NullPointerException if missingField ever returns, so no Amount2
            // is built without the field.
            throw null;
        }
        return new Amount2(formatted);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Amount2 amount = (Amount2) value;
        writer.getClass();
        adapterContext.getClass();
        amount.getClass();
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, adapterContext, amount.getFormatted());
    }
}
