package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes ProductDetails as JSON, with field indexes matching FIELD_NAMES.
 */
public final class ProductDetailsAdapter implements JsonAdapter2 {

    /**
     * The order here sets the case numbers in fromJson; reordering the list without updating the
     * switch would send values to the wrong fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "name", "ratingV2", "reviewsTotal", "owner", "coverImage");

    public static final ProductDetailsAdapter INSTANCE = new ProductDetailsAdapter();

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        String id = null;
        String name = null;
        Rating ratingV2 = null;
        ReviewsTotal reviewsTotal = null;
        OwnerId owner = null;
        CoverImage coverImage = null;

        // Loops until selectName returns an index outside 0 to 5, which ends the object and builds
        // the result.
        while (true) {
            switch(reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) jr.a.O(reader, context);
                    break;
                case 1:
                    name = (String) jr.a.O(reader, context);
                    break;
                // A JSON null is skipped and stored as null, so ratingV2 stays optional.
                case 2: {
                    LenientAdapter ratingAdapter = new LenientAdapter(RatingAdapter.INSTANCE, false);
                    Object read;
                    if (reader.peek() == JsonReaderToken.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = ratingAdapter.read(reader, context);
                    }
                    ratingV2 = (Rating) read;
                    break;
                }
                case 3: {
                    LenientAdapter reviewsAdapter = new LenientAdapter(ReviewsAdapter.INSTANCE, false);
                    Object read;
                    if (reader.peek() == JsonReaderToken.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = reviewsAdapter.read(reader, context);
                    }
                    reviewsTotal = (ReviewsTotal) read;
                    break;
                }
                // Owner has no null check here, so a JSON null is passed to the adapter and is
                // handled there.
                case 4:
                    owner = (OwnerId) new LenientAdapter(IdOnlyAdapter.INSTANCE, false).read(reader, context);
                    break;
                case 5: {
                    LenientAdapter coverImageAdapter = new LenientAdapter(UrlAdapter38.instance, false);
                    Object read;
                    if (reader.peek() == JsonReaderToken.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = coverImageAdapter.read(reader, context);
                    }
                    coverImage = (CoverImage) read;
                    break;
                }
                // id, name and owner are required; a missing one throws, while rating, review
                // total and cover image may stay null.
                default:
                    // If a field repeats, the last value read wins.
                    if (id == null) {
                        ImageUtils.throwMissingField(reader, "id");
                    }

                    if (name == null) {
                        ImageUtils.throwMissingField(reader, "name");
                    }

                    if (owner == null) {
                        ImageUtils.throwMissingField(reader, "owner");
                    }

                    return new ProductDetails(id, name, ratingV2, reviewsTotal, owner, coverImage);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object o) {
        ProductDetails value = (ProductDetails) o;
        writer.name("id");
        jr.a.j(writer, context, value.id);
        writer.name("name");
        jr.a.j(writer, context, value.name);
        writer.name("ratingV2");
        LenientAdapter ratingAdapter = new LenientAdapter(RatingAdapter.INSTANCE, false);
        Rating ratingV2 = value.ratingV2;
        if (ratingV2 == null) {
            writer.nullValue();
        } else {
            ratingAdapter.write(writer, context, ratingV2);
        }
        writer.name("reviewsTotal");
        LenientAdapter reviewsAdapter = new LenientAdapter(ReviewsAdapter.INSTANCE, false);
        ReviewsTotal reviewsTotal = value.reviewsTotal;
        if (reviewsTotal == null) {
            writer.nullValue();
        } else {
            reviewsAdapter.write(writer, context, reviewsTotal);
        }
        writer.name("owner");
        // Owner is written as a nested object with begin and end markers around the adapter
        // output, matching how it is read.
        JsonAdapter2 ownerAdapter = IdOnlyAdapter.INSTANCE;
        OwnerId owner = value.owner;
        writer.beginObject();
        ownerAdapter.toJson(writer, context, owner);
        writer.endObject();
        writer.name("coverImage");
        LenientAdapter coverImageAdapter = new LenientAdapter(UrlAdapter38.instance, false);
        CoverImage coverImage = value.coverImage;
        if (coverImage == null) {
            writer.nullValue();
            // Returning here skips the write; coverImage is the last field, so nothing more
            // follows.
            return;
        }
        coverImageAdapter.write(writer, context, coverImage);
    }
}
