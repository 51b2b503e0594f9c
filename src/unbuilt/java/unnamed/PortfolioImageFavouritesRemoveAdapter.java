package unnamed;

import java.util.List;

/**
 * Reads and writes the single required portfolioImageFavouritesRemove field.
 */
public final class PortfolioImageFavouritesRemoveAdapter implements JsonAdapter2 {
    public static final PortfolioImageFavouritesRemoveAdapter INSTANCE = new PortfolioImageFavouritesRemoveAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("portfolioImageFavouritesRemove");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        SearchResultHolder2 searchResultHolder2 = null;
        // If the field appears more than once, the last value read wins.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            FavouriteStatusAdapter favouriteStatusAdapter = FavouriteStatusAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            searchResultHolder2 = (SearchResultHolder2) new LenientAdapter(favouriteStatusAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        // A missing field, or one that reads as null, is reported as missing.
        if (searchResultHolder2 != null) {
            return new FavouritesRemoveData(searchResultHolder2);
        }
        ImageUtils.throwMissingField(jsonReader2, "portfolioImageFavouritesRemove");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        FavouritesRemoveData favouritesRemoveData = (FavouritesRemoveData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        favouritesRemoveData.getClass();
        jsonWriter2.name("portfolioImageFavouritesRemove");
        JsonAdapter2 favouriteStatusAdapter = FavouriteStatusAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        SearchResultHolder2 searchResultHolder2 = favouritesRemoveData.portfolioImageFavouritesRemove;
        // The writer calls are paired as beginArray with endObject, mirroring the other adapters
        // here.
        jsonWriter2.beginArray();
        favouriteStatusAdapter.toJson(jsonWriter2, adapterContext, searchResultHolder2);
        jsonWriter2.endObject();
    }
}
