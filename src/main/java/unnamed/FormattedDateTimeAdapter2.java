/*
 * Apollo adapter that reads and writes FormattedDateTime as a JSON object with the single required
 * string key formattedDateWithTime.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedDateTimeAdapter2 implements Adapter {
    public static final FormattedDateTimeAdapter2 INSTANCE = new FormattedDateTimeAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // These getClass() calls throw NullPointerException for a null reader or context before
        // any reading starts.
        reader.getClass();
        adapterContext.getClass();
        String formattedTime = null;
        while (true) {
            // Index 0 means the next key is formattedDateWithTime, and any other result ends the
            // loop; if the key repeats, the later value wins.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                formattedTime = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                break;
            }
        }
        if (formattedTime != null) {
            return new FormattedDateTime(formattedTime);
        }
        // A missing or null value is reported through Assertions.missingField, and the throw that
        // follows ensures this method never returns null.
        Assertions.missingField(reader, "formattedDateWithTime");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        FormattedDateTime value2 = (FormattedDateTime) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        // Writes only the name and value; the enclosing beginObject and endObject belong to the
        // caller, as NodeAdapter18.toJson shows for its nested adapter.
        writer.name("formattedDateWithTime");
        Adapters.StringAdapter.toJson(writer, adapterContext, value2.formattedDateWithTime);
    }
}
