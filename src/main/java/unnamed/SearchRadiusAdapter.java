/*
 * Apollo adapter that maps Locations6 to and from JSON with one optional numeric field,
 * defaultSearchRadiusInKM. The value is read and written through Apollo's nullable double adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SearchRadiusAdapter implements Adapter {
    public static final SearchRadiusAdapter INSTANCE = new SearchRadiusAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("defaultSearchRadiusInKM");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Double radius = null;
        // If the key repeats, the last value wins. If it is absent, radius stays null with no
        // missing-field error, because the field is nullable.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // The nullable double adapter handles a JSON null itself, so no peek is needed here,
            // unlike with object fields.
            radius = Adapters.NullableDoubleAdapter.fromJson(reader, context);
        }

        return new Locations6(radius);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Locations6 locations = (Locations6) value;
        writer.getClass();
        context.getClass();
        locations.getClass();
        // The name is always written, so a null radius is emitted as an explicit null and not left
        // out.
        writer.name("defaultSearchRadiusInKM");
        // A null radius goes to NullableDoubleAdapter as it is.
        Adapters.NullableDoubleAdapter.toJson(writer, context, locations.defaultSearchRadiusInKM);
    }
}
