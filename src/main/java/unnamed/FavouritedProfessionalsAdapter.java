/*
 * Converts between JSON and a FavouritesProfessionalsHolder that wraps one nullable
 * FavouritesProfessionals read from the field "favouritedProfessionals". Both directions build a
 * new ObjectAdapter with its flag false around FavouritesProfessionalAdapter on every call, and
 * delegate the nested object to it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FavouritedProfessionalsAdapter implements Adapter {
    public static final FavouritedProfessionalsAdapter INSTANCE = new FavouritedProfessionalsAdapter();
    /**
     * The only entry is at index 0, so selectName returning 0 means the next name is
     * "favouritedProfessionals"; any other result ends the read loop.
     */
    public static final List FAVOURITED_NAMES = kotlin.collections.CollectionsKt.listOf("favouritedProfessionals");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        FavouritesProfessionals favouritesProfessionals = null;
        // Each pass overwrites favouritesProfessionals, so a repeated field keeps its last value;
        // if the field is absent, the holder is built with null.
        while (reader.selectName(FAVOURITED_NAMES) == 0) {
            FavouritesProfessionalAdapter professionalAdapter = FavouritesProfessionalAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(professionalAdapter, false);
            Object value;
            // A JSON null is consumed with skipValue and stored as null rather than passed to the
            // object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(reader, adapterContext);
            }
            favouritesProfessionals = (FavouritesProfessionals) value;
        }
        return new FavouritesProfessionalsHolder(favouritesProfessionals);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        FavouritesProfessionalsHolder value = (FavouritesProfessionalsHolder) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name is written first and then either a JSON null for null favourites or the nested
        // object, so the output always carries the key.
        writer.name("favouritedProfessionals");
        FavouritesProfessionalAdapter professionalAdapter = FavouritesProfessionalAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(professionalAdapter, false);
        FavouritesProfessionals favourites = value.favourites;
        if (favourites == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.toJson(writer, adapterContext, favourites);
    }
}
