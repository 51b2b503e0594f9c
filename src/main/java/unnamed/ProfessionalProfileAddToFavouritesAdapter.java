/*
 * Converts the payload of the professionalProfileAddToFavourites result to and from JSON: fromJson
 * reads that one field into a ProfessionalProfile, or null, and wraps it in
 * ProfessionalProfileAddToFavouritesData, while toJson writes the profile back under the same
 * name. Both directions hand the nested object to IsFavouriteAdapter wrapped in an unbuffered
 * ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public final class ProfessionalProfileAddToFavouritesAdapter implements Adapter {

    public static final ProfessionalProfileAddToFavouritesAdapter INSTANCE = new ProfessionalProfileAddToFavouritesAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf("professionalProfileAddToFavourites");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ProfessionalProfile professionalProfile = null;
        // Repeats while the next name is the one known field; any other index ends the loop, and a
        // repeated field leaves only its last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            IsFavouriteAdapter isFavouriteAdapter = IsFavouriteAdapter.INSTANCE;
            Adapter defaults = Adapters.StringAdapter;
            Adapter objectAdapter = new ObjectAdapter(isFavouriteAdapter, false);
            Object value;
            // A JSON null is consumed here, so the nested adapter only sees objects.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(reader, context);
            }
            professionalProfile = (ProfessionalProfile) value;
        }
        return new ProfessionalProfileAddToFavouritesData(professionalProfile);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        ProfessionalProfileAddToFavouritesData professionalProfileAddToFavouritesData = (ProfessionalProfileAddToFavouritesData) obj;
        writer.name("professionalProfileAddToFavourites");
        Adapter defaults = Adapters.StringAdapter;
        Adapter objectAdapter = new ObjectAdapter(IsFavouriteAdapter.INSTANCE, false);
        ProfessionalProfile professionalProfile = professionalProfileAddToFavouritesData.profile;
        // A null profile is written as JSON null rather than passed to the object adapter.
        if (professionalProfile == null) {
            writer.nullValue();
        } else {
            objectAdapter.toJson(writer, context, professionalProfile);
        }
    }
}
