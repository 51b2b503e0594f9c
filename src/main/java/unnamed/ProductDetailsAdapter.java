/*
 * Converts a ProductDetails object to and from JSON. It reads the six fields named in FIELD_NAMES
 * and writes them in that same order. Strings go through the StringAdapter, and the nested objects
 * go to their own adapters, each wrapped in an ObjectAdapter. Of these, id, name and owner are
 * required, while ratingV2, reviewsTotal and coverImage may be JSON null or missing.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProductDetailsAdapter implements Adapter {

    /**
     * The order of this list fixes the case numbers in fromJson, because selectName returns the
     * position of the matched name, so reordering it would put values into the wrong variables.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "name", "ratingV2", "reviewsTotal", "owner", "coverImage");

    public static final ProductDetailsAdapter INSTANCE = new ProductDetailsAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Every field starts as null, so after the loop a null still shows that a key was absent,
        // or that it was null for one of the optional fields.
        String id = null;
        String name = null;
        RatingV214 ratingV2 = null;
        ReviewsTotal reviewsTotal = null;
        OwnerId owner = null;
        CoverImage coverImage = null;

        while (true) {
            // Keys may come in any order. For example, name, id, owner gives 1, 0, 4 and then a
            // result outside 0 to 5, which sends control to default while the optional fields stay
            // null.
            switch(reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2: {
                    ObjectAdapter ratingAdapter = new ObjectAdapter(RatingV214Adapter.INSTANCE, false);
                    Object read;
                    // For an explicit JSON null, the token is skipped and no object is built, so
                    // ObjectAdapter is never asked to read a null value.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = ratingAdapter.fromJson(reader, context);
                    }
                    ratingV2 = (RatingV214) read;
                    break;
                }
                case 3: {
                    ObjectAdapter reviewsAdapter = new ObjectAdapter(ValueAdapter2.INSTANCE, false);
                    Object read;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = reviewsAdapter.fromJson(reader, context);
                    }
                    reviewsTotal = (ReviewsTotal) read;
                    break;
                }
                case 4:
                    owner = (OwnerId) new ObjectAdapter(IdOnlyAdapter.INSTANCE, false).fromJson(reader, context);
                    break;
                case 5: {
                    ObjectAdapter coverImageAdapter = new ObjectAdapter(UrlAdapter38.INSTANCE, false);
                    Object read;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = coverImageAdapter.fromJson(reader, context);
                    }
                    coverImage = (CoverImage) read;
                    break;
                }
                default:
                    // Only the three required fields are checked here, and only after the whole
                    // object has been read, so a missing optional field never stops construction.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                    }

                    if (name == null) {
                        Assertions.missingField(reader, "name");
                    }

                    if (owner == null) {
                        Assertions.missingField(reader, "owner");
                    }

                    return new ProductDetails(id, name, ratingV2, reviewsTotal, owner, coverImage);
            }
        }
    }

    /**
     * Each of the six names is always written, with null optional values written as JSON null and
     * not left out, so fromJson can read back everything this method writes.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        ProductDetails value = (ProductDetails) o;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, value.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, value.name);
        writer.name("ratingV2");
        ObjectAdapter ratingAdapter = new ObjectAdapter(RatingV214Adapter.INSTANCE, false);
        RatingV214 ratingV2 = value.ratingV2;
        if (ratingV2 == null) {
            writer.nullValue();
        } else {
            ratingAdapter.toJson(writer, context, ratingV2);
        }
        writer.name("reviewsTotal");
        ObjectAdapter reviewsAdapter = new ObjectAdapter(ValueAdapter2.INSTANCE, false);
        ReviewsTotal reviewsTotal = value.reviewsTotal;
        if (reviewsTotal == null) {
            writer.nullValue();
        } else {
            reviewsAdapter.toJson(writer, context, reviewsTotal);
        }
        writer.name("owner");
        Adapter ownerAdapter = IdOnlyAdapter.INSTANCE;
        OwnerId owner = value.owner;
        // IdOnlyAdapter is called directly and not through ObjectAdapter, so the owner's object
        // braces are opened and closed here, around its fields.
        writer.beginObject();
        ownerAdapter.toJson(writer, context, owner);
        writer.endObject();
        writer.name("coverImage");
        ObjectAdapter coverImageAdapter = new ObjectAdapter(UrlAdapter38.INSTANCE, false);
        CoverImage coverImage = value.coverImage;
        if (coverImage == null) {
            writer.nullValue();
            // An early return is enough here because coverImage is the last field, so nothing else
            // is left to write.
            return;
        }
        coverImageAdapter.toJson(writer, context, coverImage);
    }
}
