// Written from its callers: BookingDetailsAdapter (SelfCheckoutCompletedFields' `review { title caption reviewableId }`; it named ReviewAdapter, the built reader of a venue review node into ReviewNode2, a namesake).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a Review4: title and caption are required, reviewableId may be null.
 */
public final class ReviewAdapter4 implements Adapter<Review4> {
    /**
     * One shared instance; the adapter has no instance fields, so fromJson and toJson carry
     * nothing between calls.
     */
    public static final ReviewAdapter4 INSTANCE = new ReviewAdapter4();
    /**
     * The order fixes the indexes fromJson branches on: 0 is title, 1 is caption and 2 is
     * reviewableId.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("title", "caption", "reviewableId");

    @Override
    public final Review4 fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String title = null;
        String caption = null;
        String reviewableId = null;
        // Keys may come in any order; selectName skips keys not in FIELD_NAMES, and a repeated key
        // overwrites the value read earlier.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                title = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                caption = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 2) {
                reviewableId = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else {
                // At the end of the object selectName matches no known name, and that ends the
                // loop.
                break;
            }
        }
        // title and caption are required: if either key was absent, missingField throws, so a
        // Review4 is never built with a null title or caption, while an absent reviewableId simply
        // stays null.
        if (title == null) {
            Assertions.missingField(reader, "title");
            throw null;
        }
        if (caption == null) {
            Assertions.missingField(reader, "caption");
            throw null;
        }
        return new Review4(title, caption, reviewableId);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Review4 value) throws java.io.IOException {
        // Writes the three fields in FIELD_NAMES order; reviewableId is written even when it is
        // null.
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, value.title);
        writer.name("caption");
        Adapters.StringAdapter.toJson(writer, context, value.caption);
        writer.name("reviewableId");
        Adapters.NullableStringAdapter.toJson(writer, context, value.reviewableId);
    }
}
