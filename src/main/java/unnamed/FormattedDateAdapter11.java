/*
 * Apollo adapter that maps a JSON object holding one required "formattedDate" string to ExpiryDate
 * and back, shared through the instance singleton.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedDateAdapter11 implements Adapter {
    public static final FormattedDateAdapter11 instance = new FormattedDateAdapter11();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("formattedDate");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String formattedDate = null;
        // Reads while the next key is "formattedDate", so a repeated key keeps the last string.
        while (reader.selectName(fieldNames) == 0) {
            formattedDate = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (formattedDate == null) {
            // A missing field is reported through Apollo's Assertions.missingField; throw null
            // ends the method if that call returns.
            Assertions.missingField(reader, "formattedDate");
            throw null;
        }
        return new ExpiryDate(formattedDate);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The cast throws ClassCastException if value is not an ExpiryDate.
        ExpiryDate date = (ExpiryDate) value;
        writer.getClass();
        context.getClass();
        date.getClass();
        writer.name("formattedDate");
        Adapters.StringAdapter.toJson(writer, context, date.formattedDate);
    }
}
