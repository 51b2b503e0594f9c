package unnamed;

import java.util.List;

/**
 * Reads and writes the single reviewImages field; a missing or null value becomes null.
 */
public final class ReviewImagesAdapter implements JsonAdapter2
{
    public static final ReviewImagesAdapter INSTANCE;
    public static final List FIELD_NAMES;
    
    public final Object fromJson(final JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        ReviewImages reviewImages = null;
        // Loops while the next name is reviewImages; unknown names end the loop, and a repeated
        // key keeps the last value.
        while (jsonReader2.selectName(ReviewImagesAdapter.FIELD_NAMES) == 0) {
            final TypenameObjectAdapter4 adapter = TypenameObjectAdapter4.INSTANCE;
            final StringAdapter stringAdapter = Adapters.stringAdapter;
            // Wraps the typename-aware adapter in a lenient adapter for the nested object.
            final LenientAdapter lenientAdapter = new LenientAdapter(adapter, true);
            Object value;
            // An explicit JSON null is skipped instead of being handed to the adapter.
            if (jsonReader2.peek() == JsonReaderToken.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(jsonReader2, adapterContext);
            }
            reviewImages = (ReviewImages)value;
        }
        return new ReviewImagesData(reviewImages);
    }
    
    public final void toJson(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final ReviewImagesData data = (ReviewImagesData)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        data.getClass();
        // The field name is always written, so a null value comes out as "reviewImages": null.
        jsonWriter2.name("reviewImages");
        final TypenameObjectAdapter4 adapter = TypenameObjectAdapter4.INSTANCE;
        final StringAdapter stringAdapter = Adapters.stringAdapter;
        final LenientAdapter adapter3 = new LenientAdapter(adapter, true);
        final ReviewImages reviewImages = data.reviewImages;
        if (reviewImages == null) {
            jsonWriter2.nullValue();
            return;
        }
        adapter3.toJson(jsonWriter2, adapterContext, reviewImages);
    }
    
    static {
        INSTANCE = new ReviewImagesAdapter();
        FIELD_NAMES = kotlin.collections.a.c("reviewImages");
    }
}
