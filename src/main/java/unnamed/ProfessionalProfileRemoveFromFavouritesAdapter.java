/*
 * Apollo adapter for a response object whose one read field,
 * "professionalProfileRemoveFromFavourites", holds a nullable object parsed by IsFavouriteAdapter.
 * fromJson wraps the result in a ProfessionalWrapper. toJson writes the same single field and
 * emits JSON null when the wrapper's data is null. Both directions wrap IsFavouriteAdapter in an
 * ObjectAdapter with buffering off.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ProfessionalProfileRemoveFromFavouritesAdapter implements Adapter {

    public static final List FIELD_NAMES;

    public static final ProfessionalProfileRemoveFromFavouritesAdapter INSTANCE;

    static {
        INSTANCE = new ProfessionalProfileRemoveFromFavouritesAdapter();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("professionalProfileRemoveFromFavourites");
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ProfessionalProfile data = null;
        // The loop runs while selectName reports the single known name (index 0); a repeated field
        // overwrites the earlier data.
        while (reader.selectName(ProfessionalProfileRemoveFromFavouritesAdapter.FIELD_NAMES) == 0) {
            IsFavouriteAdapter dataAdapter = IsFavouriteAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(dataAdapter, false);
            Object parsed;
            // A JSON null is consumed with skipValue and kept as null, instead of being handed to
            // ObjectAdapter, which expects an object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = adapter.fromJson(reader, customScalarAdapters);
            }
            data = (ProfessionalProfile) parsed;
        }

        // There is no missing-field check, so an absent field and an explicit null both give a
        // wrapper with null data.
        return new ProfessionalWrapper(data);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
        ProfessionalWrapper wrapper = (ProfessionalWrapper) value;
        writer.name("professionalProfileRemoveFromFavourites");
        IsFavouriteAdapter dataAdapter = IsFavouriteAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(dataAdapter, false);
        ProfessionalProfile data = wrapper.data;
        // Null data is written as an explicit JSON null, so the field is still present when the
        // output is read back.
        if (data == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, customScalarAdapters, data);
        }
    }
}
