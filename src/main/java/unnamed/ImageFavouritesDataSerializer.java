// Written from its callers: PortfolioImageFavouritesAddSerializer (reads and writes the portfolioImageFavouritesAdd object { id isFavourited } of PortfolioImageFavouritesAddMutation through ImageFavouritesDataSerializer.instance, as the built PortfolioImageFavouritesAdd).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the portfolioImageFavouritesAdd payload: id (ID!) and isFavourited (Boolean, may be null).
 */
public final class ImageFavouritesDataSerializer implements Adapter {
    /**
     * Shared stateless instance, the one PortfolioImageFavouritesAddSerializer reads and writes
     * through.
     */
    public static final ImageFavouritesDataSerializer instance = new ImageFavouritesDataSerializer();
    /**
     * A key's position in this list is the index selectName returns: 0 for id, 1 for isFavourited.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "isFavourited");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String id = null;
        Boolean isFavourited = null;
        while (true) {
            // Each pass reads one listed key, and any other result ends the object. A key seen
            // twice keeps its last value.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else if (index == 1) {
                // A JSON null and an absent key both leave isFavourited null, which the payload
                // allows.
                isFavourited = Adapters.NullableBooleanAdapter.fromJson(reader, adapterContext);
            } else {
                // Only id is required. missingField throws an exception naming it, so the throw
                // after it is not reached.
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                return new PortfolioImageFavouritesAdd(id, isFavourited);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        PortfolioImageFavouritesAdd favouritesAdd = (PortfolioImageFavouritesAdd) value;
        // Writes only the two fields, id then isFavourited, with a null isFavourited written as
        // JSON null. No enclosing object is opened here.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, adapterContext, favouritesAdd.getId());
        writer.name("isFavourited");
        Adapters.NullableBooleanAdapter.toJson(writer, adapterContext, favouritesAdd.isFavourited());
    }
}
