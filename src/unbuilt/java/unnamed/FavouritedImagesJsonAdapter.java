package unnamed;

import java.util.List;

/**
 * The images field is optional; if it is absent or null the result holds null.
 */
public final class FavouritedImagesJsonAdapter implements JsonAdapter2 {
    public static final FavouritedImagesJsonAdapter INSTANCE = new FavouritedImagesJsonAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("favouritedPortfolioImages");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        FavouritedPortfolioImages favouritedPortfolioImages = null;
        // A null value is skipped explicitly, since the wrapped adapter is built with false.
        while (reader.selectName(FIELD_NAMES) == 0) {
            LenientAdapter imagesAdapter = new LenientAdapter(PagedResultAdapter.INSTANCE, false);
            Object value;
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = imagesAdapter.read(reader, customScalarAdapters);
            }
            favouritedPortfolioImages = (FavouritedPortfolioImages) value;
        }
        // Never fails on a missing key, unlike the required-field adapters.
        return new FavouritedImages(favouritedPortfolioImages);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        FavouritedImages favouritedImages = (FavouritedImages) value;
        writer.getClass();
        customScalarAdapters.getClass();
        favouritedImages.getClass();
        writer.name("favouritedPortfolioImages");
        // A fresh wrapper is built on each write, matching the read path.
        LenientAdapter imagesAdapter = new LenientAdapter(PagedResultAdapter.INSTANCE, false);
        FavouritedPortfolioImages images = favouritedImages.favouritedPortfolioImages;
        if (images == null) {
            writer.nullValue();
            return;
        }
        imagesAdapter.write(writer, customScalarAdapters, images);
    }
}
