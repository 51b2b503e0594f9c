/*
 * Apollo adapter that maps a JSON object whose only field, formattedDateWithTime, is a string to
 * and from CreatedAtDate. Reading calls selectName until it stops matching and keeps the last
 * string seen. Writing emits that one field through the string adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedDateTimeAdapter implements Adapter {
    public static final FormattedDateTimeAdapter INSTANCE = new FormattedDateTimeAdapter();
    public static final List<String> fieldNames;

    static {
        fieldNames = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String formattedDate = null;

        // The loop ends by returning or through the missing-field branch; formattedDate is still
        // null at that point only if the field never appeared.
        while (true) {
            int select = reader.selectName(fieldNames);
            if (select == 0) {
                formattedDate = Adapters.StringAdapter.fromJson(reader, context);
            } else if (formattedDate == null) {
                Assertions.missingField(reader, "formattedDateWithTime");
                throw null;
            } else {
                // For {"formattedDateWithTime":"x"}, the first pass stores "x" and the next pass
                // finds no further match, so CreatedAtDate("x") is returned.
                return new CreatedAtDate(formattedDate);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CreatedAtDate data = (CreatedAtDate) value;

        writer.getClass();
        context.getClass();
        // A null value fails here with NullPointerException before anything is written.
        data.getClass();

        writer.name("formattedDateWithTime");
        Adapters.StringAdapter.toJson(writer, context, data.getFormattedDateWithTime());
    }
}
