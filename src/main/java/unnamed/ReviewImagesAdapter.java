/*
 * Reads and writes a response object with a single nullable field, reviewImages, and hands the
 * nested object to TypenameObjectAdapter4 wrapped in an ObjectAdapter with the flag true. fromJson
 * loops over names, keeps the nested value and builds a ReviewImagesData. toJson writes the same
 * key, or JSON null when the value is absent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ReviewImagesAdapter implements Adapter
{
    public static final ReviewImagesAdapter INSTANCE;
    /**
     * The index in this list is what selectName returns; reviewImages is index 0.
     */
    public static final List FIELD_NAMES;
    
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        ReviewImages5 reviewImages = null;
        // The loop runs while the next name is reviewImages and stops on any other result. If the
        // key repeats, the last value wins; if it is absent, the data holds null.
        while (jsonReader2.selectName(ReviewImagesAdapter.FIELD_NAMES) == 0) {
            final TypenameObjectAdapter4 adapter = TypenameObjectAdapter4.INSTANCE;
            final Adapter stringAdapter = Adapters.StringAdapter;
            final ObjectAdapter lenientAdapter = new ObjectAdapter(adapter, true);
            Object value;
            // Peeking first lets a JSON null be consumed and kept as null instead of being passed
            // to the wrapped adapter.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(jsonReader2, adapterContext);
            }
            reviewImages = (ReviewImages5)value;
        }
        return new ReviewImagesData(reviewImages);
    }
    
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final ReviewImagesData data = (ReviewImagesData)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        data.getClass();
        jsonWriter2.name("reviewImages");
        final TypenameObjectAdapter4 adapter = TypenameObjectAdapter4.INSTANCE;
        final Adapter stringAdapter = Adapters.StringAdapter;
        final ObjectAdapter adapter3 = new ObjectAdapter(adapter, true);
        final ReviewImages5 reviewImages = data.reviewImages;
        // An explicit null is written rather than leaving the key open, so the name written above
        // always gets a value.
        if (reviewImages == null) {
            jsonWriter2.nullValue();
            return;
        }
        adapter3.toJson(jsonWriter2, adapterContext, reviewImages);
    }
    
    static {
        INSTANCE = new ReviewImagesAdapter();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("reviewImages");
    }
}
