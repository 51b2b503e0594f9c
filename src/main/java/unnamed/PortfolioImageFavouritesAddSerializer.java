/*
 * Reads and writes the JSON object that holds a single portfolioImageFavouritesAdd field of a
 * GraphQL response. fromJson matches names against the one-entry FIELD_NAMES list, reads the
 * nested object through an ObjectAdapter around ImageFavouritesDataSerializer, and wraps the
 * result in PortfolioImageFavouritesAddData. toJson writes the same field back through that
 * serializer.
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

public final class PortfolioImageFavouritesAddSerializer implements Adapter {
    public static final PortfolioImageFavouritesAddSerializer instance;
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        PortfolioImageFavouritesAdd favouritesAdd = null;
        // selectName returns 0 only for portfolioImageFavouritesAdd, so the loop stops at the
        // first other name or at the end of the object; a repeated field overwrites the earlier
        // value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            ImageFavouritesDataSerializer serializer = ImageFavouritesDataSerializer.instance;
            Adapter stringAdapter = Adapters.StringAdapter;
            favouritesAdd = (PortfolioImageFavouritesAdd) new ObjectAdapter(serializer, false).fromJson(jsonReader, adapterContext);
        }
        // Reaching this point with no value means the field never appeared, and missingField
        // reports that by throwing.
        if (favouritesAdd == null) {
            Assertions.missingField(jsonReader, "portfolioImageFavouritesAdd");
            throw null;
        }
        return new PortfolioImageFavouritesAddData(favouritesAdd);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PortfolioImageFavouritesAddData portfolioImageFavouritesAddData = (PortfolioImageFavouritesAddData) obj;
        jsonWriter.name("portfolioImageFavouritesAdd");
        Adapter jsonAdapter2 = ImageFavouritesDataSerializer.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        PortfolioImageFavouritesAdd favouritesAdd = portfolioImageFavouritesAddData.portfolioImageFavouritesAdd;
        // The nested members are written between beginObject and endObject, so the delegate
        // serializer writes only the inner fields.
        jsonWriter.beginObject();
        jsonAdapter2.toJson(jsonWriter, adapterContext, favouritesAdd);
        jsonWriter.endObject();
    }

    static {
        instance = new PortfolioImageFavouritesAddSerializer();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("portfolioImageFavouritesAdd");
    }
}
