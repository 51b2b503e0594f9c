// Written from its callers: ReviewNode4Adapter (the ...ReviewImagesFragment spread of the DetailedReviewWithReply node), building ReviewImagesFragment; static like FooterAdapter, the reader of the node's other spread.
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Static helpers for ReviewImagesFragment, whose single "images" field may be null.
 */
public abstract class ReviewImagesFragmentAdapter {
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("images");

    public static ReviewImagesFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ReviewDetailsImages images = null;
        while (reader.selectName(NAMES) == 0) {
            ObjectAdapter imagesAdapter = new ObjectAdapter(ReviewsConnectionAdapter.INSTANCE, false);
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                images = null;
            } else {
                images = (ReviewDetailsImages) imagesAdapter.fromJson(reader, context);
            }
        }
        return new ReviewImagesFragment(images);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, ReviewImagesFragment fragment) throws java.io.IOException {
        writer.name("images");
        ReviewDetailsImages images = fragment.images;
        if (images == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(ReviewsConnectionAdapter.INSTANCE, false).toJson(writer, context, images);
        }
    }
}
