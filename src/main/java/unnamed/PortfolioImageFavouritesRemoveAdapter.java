/*
 * Reads and writes FavouritesRemoveData, whose single field portfolioImageFavouritesRemove is
 * required and is handled as a JSON object by FavouriteStatusAdapter. Reading wraps that adapter
 * in an ObjectAdapter, while writing opens and closes the object directly.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PortfolioImageFavouritesRemoveAdapter implements Adapter {
    public static final PortfolioImageFavouritesRemoveAdapter INSTANCE = new PortfolioImageFavouritesRemoveAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("portfolioImageFavouritesRemove");

    /**
     * No NULL token check is made here, unlike a nullable field, and a repeated name overwrites
     * the earlier value.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        SearchResultHolder2 searchResultHolder2 = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            FavouriteStatusAdapter favouriteStatusAdapter = FavouriteStatusAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            searchResultHolder2 = (SearchResultHolder2) new ObjectAdapter(favouriteStatusAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        // When the field never appeared, Assertions.missingField throws, so control never reaches
        // the throw null after it.
        if (searchResultHolder2 != null) {
            return new FavouritesRemoveData(searchResultHolder2);
        }
        Assertions.missingField(jsonReader2, "portfolioImageFavouritesRemove");
        throw null;
    }

    /**
     * Writes the name first and then the object, so the caller must already have opened the
     * enclosing object; a null field value gets no separate branch.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        FavouritesRemoveData favouritesRemoveData = (FavouritesRemoveData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        favouritesRemoveData.getClass();
        jsonWriter2.name("portfolioImageFavouritesRemove");
        Adapter favouriteStatusAdapter = FavouriteStatusAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        SearchResultHolder2 searchResultHolder2 = favouritesRemoveData.portfolioImageFavouritesRemove;
        // The payload is written as an object between beginObject and endObject.
        jsonWriter2.beginObject();
        favouriteStatusAdapter.toJson(jsonWriter2, adapterContext, searchResultHolder2);
        jsonWriter2.endObject();
    }
}
