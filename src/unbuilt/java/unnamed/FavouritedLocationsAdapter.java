/*
 * Converts a JSON object with one optional favouritedLocations field to and from
 * FavouritedLocationsDatat, handing the nested object to the element adapter. Unlike a required
 * field, an absent or null value gives a data object holding null instead of an error.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FavouritedLocationsAdapter implements Adapter {
    public static final FavouritedLocationsAdapter INSTANCE = new FavouritedLocationsAdapter();
    public static final List FAVOURITED_LOCATIONS_NAME = CollectionsKt.listOf("favouritedLocations");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        FavouritedLocations2 favouritedLocations = null;
        // If the name never appears, the loop ends with the value still null; if it repeats, the
        // last value read wins.
        while (reader.selectName(FAVOURITED_LOCATIONS_NAME) == 0) {
            FavouritedLocationsElement element = FavouritedLocationsElement.INSTANCE;
            SharedConstants defaults = AdapterDefaults.SHARED;
            ObjectAdapter adapter = new ObjectAdapter(element, false);
            Object value;
            // A JSON null is consumed with skipValue so the reader moves past it, and the field is
            // recorded as null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, customScalarAdapters);
            }
            favouritedLocations = (FavouritedLocations2) value;
        }
        return new FavouritedLocationsDatat(favouritedLocations);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FavouritedLocationsDatat data = (FavouritedLocationsDatat) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("favouritedLocations");
        FavouritedLocationsElement element = FavouritedLocationsElement.INSTANCE;
        SharedConstants defaults = AdapterDefaults.SHARED;
        ObjectAdapter adapter = new ObjectAdapter(element, false);
        FavouritedLocations2 favouritedLocations = data.favouritedLocations;
        // A null value writes a JSON null after the name, so the key is still present; a non-null
        // value goes through ObjectAdapter, which adds the braces.
        if (favouritedLocations == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, favouritedLocations);
    }
}
