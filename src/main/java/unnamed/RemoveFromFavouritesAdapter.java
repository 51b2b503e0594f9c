/*
 * Converts a single-field object between JSON and RemoveFromFavouritesData, whose only field is a
 * nullable Boolean. Reading performs no required-field check, so an empty object still yields a
 * result.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class RemoveFromFavouritesAdapter implements Adapter {
    public static final RemoveFromFavouritesAdapter INSTANCE = new RemoveFromFavouritesAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("removeFromFavourites");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Boolean bool = null;
        // Both an absent field and JSON null leave bool null; if the field repeats, the last value
        // wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            bool = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        return new RemoveFromFavouritesData(bool);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RemoveFromFavouritesData data = (RemoveFromFavouritesData) value;
        writer.name("removeFromFavourites");
        // A null flag is written as JSON null by the nullable adapter.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, data.removeFromFavourites);
    }
}
