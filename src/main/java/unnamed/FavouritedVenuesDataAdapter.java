// Written from its callers: FavouritedVenuesQuery (ADAPTER)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes FavouritedVenuesQuery's data: the nullable "favouritedLocationsV2" connection, through PagedEdgesAdapter.
 */
public final class FavouritedVenuesDataAdapter implements Adapter<FavouritesVenuesHolder> {
    /**
     * The one shared instance, which FavouritedVenuesQuery uses as its data adapter; the class
     * holds no state between calls.
     */
    public static final FavouritedVenuesDataAdapter INSTANCE = new FavouritedVenuesDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("favouritedLocationsV2");

    @Override
    public final FavouritesVenuesHolder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PagedEdgesValue favouritedLocationsV2 = null;
        // selectName gives 0 only for "favouritedLocationsV2" and ends the loop on any other
        // result. A response without the field still builds a holder, with null as its connection,
        // because no missingField check follows.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter turns a JSON null into a null connection and reads any object
            // through PagedEdgesAdapter. For example, {"favouritedLocationsV2": null} gives
            // FavouritesVenuesHolder(null).
            favouritedLocationsV2 = (PagedEdgesValue) new NullableAdapter(new ObjectAdapter(PagedEdgesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new FavouritesVenuesHolder(favouritedLocationsV2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FavouritesVenuesHolder value) throws java.io.IOException {
        // The field name is written even when the connection is null, so the output always holds
        // the key, with null as its value in that case.
        writer.name("favouritedLocationsV2");
        new NullableAdapter(new ObjectAdapter(PagedEdgesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.favouritedVenues);
    }
}
