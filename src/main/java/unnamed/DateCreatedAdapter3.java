/*
 * Converts the single optional "dateCreated" string between JSON and a DateCreated value, reading
 * it with the nullable string adapter and writing the name and then the value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DateCreatedAdapter3 implements Adapter {

    public static final DateCreatedAdapter3 INSTANCE = new DateCreatedAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("dateCreated");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String date_value = null;

        while (reader.selectName(FIELD_NAMES) == 0) {
            date_value = Adapters.NullableStringAdapter.fromJson(reader, context);
        }
        // There is no missing-field check here, so an absent or null key gives a DateCreated
        // holding null.
        return new DateCreated(date_value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        DateCreated date = (DateCreated) value;
        writer.name("dateCreated");
        // A null value also goes through the nullable adapter rather than being skipped.
        Adapters.NullableStringAdapter.toJson(writer, context, date.value);
    }
}
