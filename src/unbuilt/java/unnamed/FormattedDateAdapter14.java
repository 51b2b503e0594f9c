/*
 * Maps a JSON object with one string key, formattedDateWithTime, to a FormattedDate and back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedDateAdapter14 implements Adapter {
    public static final FormattedDateAdapter14 instance = new FormattedDateAdapter14();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String formatted = null;
        while (reader.selectName(fieldNames) == 0) formatted = (String) Adapters.StringAdapter.fromJson(reader, context);
        // formatted is still null only if the key never appeared, and that case is reported
        // through FieldAssertions.missingField.
        if (formatted == null) {
            FieldAssertions.missingField(reader, "formattedDateWithTime");
            throw null;
        }
        return new FormattedDate(formatted);
    }

    @Override
    public final void toJson(JsonWriter publisher, CustomScalarAdapters reducer, Object value) throws java.io.IOException {
        FormattedDate value2 = (FormattedDate) value;
        publisher.getClass();
        reducer.getClass();
        value2.getClass();
        // Only the name/value pair is written; beginObject and endObject are left to the caller.
        publisher.name("formattedDateWithTime");
        Adapters.StringAdapter.toJson(publisher, reducer, value2.formattedDateWithTime);
    }
}
