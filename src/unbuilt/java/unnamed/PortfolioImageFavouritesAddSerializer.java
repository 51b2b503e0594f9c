package unnamed;

import java.util.List;

/**
 * JSON adapter for an object with one required field, portfolioImageFavouritesAdd.
 */
public final class PortfolioImageFavouritesAddSerializer implements JsonAdapter2 {
    public static final PortfolioImageFavouritesAddSerializer instance;
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        PortfolioImageFavouritesAdd favouritesAdd = null;
        // If the key repeats, the last value read wins; unknown names end the loop.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            ImageFavouritesDataSerializer serializer = ImageFavouritesDataSerializer.instance;
            StringJsonAdapter stringAdapter = BuiltInAdapters.stringAdapter;
            // The lenient wrapper with false reads the nested object without requiring an
            // enclosing object.
            favouritesAdd = (PortfolioImageFavouritesAdd) new LenientAdapter(serializer, false).fromJson(jsonReader, adapterContext);
        }
        if (favouritesAdd == null) {
            // A missing or null field is reported as an error; throwMissingField is expected to
            // throw, so the throw null never runs.
            ImageUtils.throwMissingField(jsonReader, "portfolioImageFavouritesAdd");
            throw null;
        }
        return new PortfolioImageFavouritesAddData(favouritesAdd);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        PortfolioImageFavouritesAddData portfolioImageFavouritesAddData = (PortfolioImageFavouritesAddData) obj;
        jsonWriter.name("portfolioImageFavouritesAdd");
        JsonAdapter2 jsonAdapter2 = ImageFavouritesDataSerializer.instance;
        StringJsonAdapter stringAdapter = BuiltInAdapters.stringAdapter;
        PortfolioImageFavouritesAdd favouritesAdd = portfolioImageFavouritesAddData.portfolioImageFavouritesAdd;
        // The nested value is written inside its own object under the field name.
        jsonWriter.beginObject();
        jsonAdapter2.toJson(jsonWriter, adapterContext, favouritesAdd);
        jsonWriter.endObject();
    }

    static {
        PortfolioImageFavouritesAddSerializer portfolioImageFavouritesAddSerializer = new PortfolioImageFavouritesAddSerializer();
        instance = portfolioImageFavouritesAddSerializer;
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("portfolioImageFavouritesAdd");
    }
}
