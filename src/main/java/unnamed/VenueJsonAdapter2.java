/*
 * Converts between an Apollo JSON object and a LocationDetails with six fields, through one shared
 * INSTANCE. fromJson loops, asking the reader for the next key's index in FIELD_NAMES and parsing
 * that key's value into a local. When the loop ends it checks the three required fields and builds
 * the result. toJson writes the same six keys in the same order and hands nested values to
 * DoubleValueSerializer5, DoubleValueSerializer7, IdSerializer and UrlAdapter38. The index order
 * of FIELD_NAMES must match the branch numbers in fromJson.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class VenueJsonAdapter2 implements Adapter {
    public static final VenueJsonAdapter2 INSTANCE = new VenueJsonAdapter2();
    /**
     * Positions matter here: selectName returns an index into this list, so index 2 must stay
     * ratingV2 for the third branch to parse the right value.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(
            "id", "name", "ratingV2", "reviewsTotal", "owner", "coverImage");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters ctx) throws java.io.IOException {
        // Each getClass call throws NullPointerException on a null argument, so a null reader or
        // ctx fails before any parsing starts.
        reader.getClass();
        ctx.getClass();

        String id = null;
        String name = null;
        RatingV222 ratingV2 = null;
        ReviewsTotal17 reviewsTotal = null;
        Owner11 owner = null;
        CoverImage coverImage = null;

        while (true) {
            // Keys may arrive in any order, and a repeated key simply overwrites the earlier
            // local.
            int i = reader.selectName(FIELD_NAMES);
            if (i == 0) {
                id = Adapters.StringAdapter.fromJson(reader, ctx);
            } else if (i == 1) {
                name = Adapters.StringAdapter.fromJson(reader, ctx);
            } else if (i == 2) {
                ObjectAdapter ratingV2Adapter = new ObjectAdapter(DoubleValueSerializer5.INSTANCE, false);
                Object parsed;
                // Optional field: a JSON null is skipped and kept as null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = ratingV2Adapter.fromJson(reader, ctx);
                }
                ratingV2 = (RatingV222) parsed;
            } else if (i == 3) {
                // Uses the same null handling as ratingV2: a JSON null leaves reviewsTotal null
                // without calling the nested adapter.
                ObjectAdapter reviewsTotalAdapter = new ObjectAdapter(DoubleValueSerializer7.INSTANCE, false);
                Object parsed;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = reviewsTotalAdapter.fromJson(reader, ctx);
                }
                reviewsTotal = (ReviewsTotal17) parsed;
            } else if (i == 4) {
                // Unlike the three optional fields, owner has no peek for NULL, so its value
                // always goes to the nested adapter.
                owner = (Owner11) new ObjectAdapter(IdSerializer.INSTANCE, false).fromJson(reader, ctx);
            } else if (i == 5) {
                ObjectAdapter coverImageAdapter = new ObjectAdapter(UrlAdapter38.INSTANCE, false);
                Object parsed;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = coverImageAdapter.fromJson(reader, ctx);
                }
                coverImage = (CoverImage) parsed;
            } else {
                // Any index outside 0 to 5 ends the loop. The required fields are checked in the
                // order id, name, owner, so if name and owner are both absent the error names
                // name. The return below is reached only when all three are set.
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                if (name == null) {
                    Assertions.missingField(reader, "name");
                    throw null;
                }
                if (owner == null) {
                    Assertions.missingField(reader, "owner");
                    throw null;
                }
                return new LocationDetails(id, name, ratingV2, reviewsTotal, owner, coverImage);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters ctx, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for any value that is not a LocationDetails.
        LocationDetails item = (LocationDetails) value;
        writer.getClass();
        ctx.getClass();
        item.getClass();

        // No beginObject is written for the outer object, so the caller must already have opened
        // it and must close it afterwards.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, ctx, item.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, ctx, item.getName());
        writer.name("ratingV2");

        ObjectAdapter ratingV2Adapter = new ObjectAdapter(DoubleValueSerializer5.INSTANCE, false);
        RatingV222 ratingV2 = item.getRatingV2();
        if (ratingV2 == null) {
            writer.nullValue();
        } else {
            ratingV2Adapter.toJson(writer, ctx, ratingV2);
        }

        writer.name("reviewsTotal");
        ObjectAdapter reviewsTotalAdapter = new ObjectAdapter(DoubleValueSerializer7.INSTANCE, false);
        ReviewsTotal17 reviewsTotal = item.getReviewsTotal();
        if (reviewsTotal == null) {
            writer.nullValue();
        } else {
            reviewsTotalAdapter.toJson(writer, ctx, reviewsTotal);
        }

        writer.name("owner");
        Adapter ownerAdapter = IdSerializer.INSTANCE;
        Owner11 owner = item.getOwner();
        // The braces for owner are written here, around IdSerializer, and owner gets no null
        // check. ratingV2, reviewsTotal and coverImage instead write a JSON null when absent.
        writer.beginObject();
        ownerAdapter.toJson(writer, ctx, owner);
        writer.endObject();

        writer.name("coverImage");
        ObjectAdapter coverImageAdapter = new ObjectAdapter(UrlAdapter38.INSTANCE, false);
        CoverImage coverImage = item.getCoverImage();
        if (coverImage == null) {
            writer.nullValue();
        } else {
            coverImageAdapter.toJson(writer, ctx, coverImage);
        }
    }
}
