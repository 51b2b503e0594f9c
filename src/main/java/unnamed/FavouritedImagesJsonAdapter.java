/*
 * Maps between FavouritedImages and a JSON object whose single optional field,
 * favouritedPortfolioImages, is a nested object handled by PagedResultAdapter3. Reading keeps the
 * last value seen under that name. It builds the result even when the field is absent or null,
 * since nothing is required. Writing always emits the name, followed by either the nested object
 * or an explicit null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FavouritedImagesJsonAdapter implements Adapter {
    public static final FavouritedImagesJsonAdapter INSTANCE = new FavouritedImagesJsonAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("favouritedPortfolioImages");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        FavouritedPortfolioImages favouritedPortfolioImages = null;
        // The loop runs while the next selected name is the one known field, so any other result
        // ends reading and a duplicate key replaces the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter imagesAdapter = new ObjectAdapter(PagedResultAdapter3.INSTANCE, false);
            Object value;
            // A JSON null is skipped so the reader moves on, and the images stay null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = imagesAdapter.fromJson(reader, customScalarAdapters);
            }
            favouritedPortfolioImages = (FavouritedPortfolioImages) value;
        }
        return new FavouritedImages(favouritedPortfolioImages);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FavouritedImages favouritedImages = (FavouritedImages) value;
        writer.getClass();
        customScalarAdapters.getClass();
        favouritedImages.getClass();
        writer.name("favouritedPortfolioImages");
        ObjectAdapter imagesAdapter = new ObjectAdapter(PagedResultAdapter3.INSTANCE, false);
        FavouritedPortfolioImages images = favouritedImages.favouritedPortfolioImages;
        // Returning here leaves the null as the field's value and never calls the nested adapter.
        if (images == null) {
            writer.nullValue();
            return;
        }
        imagesAdapter.toJson(writer, customScalarAdapters, images);
    }
}
