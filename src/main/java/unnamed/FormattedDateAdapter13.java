/*
 * Apollo adapter that maps a JSON object with one required string field, formattedDateWithTime, to
 * FormattedCreatedAt and back. Both directions use Apollo's built-in string adapter for the value.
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

public final class FormattedDateAdapter13 implements Adapter {
    public static final FormattedDateAdapter13 INSTANCE = new FormattedDateAdapter13();
    public static final List FIELD_NAMES = CollectionsKt.listOf("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String formattedDate;
        // The loop continues only while the next name is formattedDateWithTime (index 0). A
        // repeated key overwrites the earlier value, and an empty object leaves the value null.
        for (formattedDate = null; reader.selectName(FIELD_NAMES) == 0; formattedDate = Adapters.StringAdapter.fromJson(reader, context)) {
        }

        // A missing field is reported through Assertions.missingField before any object is built.
        if (formattedDate == null) {
            Assertions.missingField(reader, "formattedDateWithTime");
            throw null;
        } else {
            return new FormattedCreatedAt(formattedDate);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        FormattedCreatedAt createdAt = (FormattedCreatedAt) value;
        writer.name("formattedDateWithTime");
        // No beginObject or endObject is written here, so the surrounding object must already be
        // open.
        Adapters.StringAdapter.toJson(writer, context, createdAt.getFormattedDateWithTime());
    }
}
