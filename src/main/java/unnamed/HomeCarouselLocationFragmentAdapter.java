// Written from its callers: TypenameWithFieldsAdapter and TypenameJsonAdapter2 (read the node's __typename, rewind, and read the rest with
// fromJson; write __typename, then the fragment's fields with toJson). The fields are HomeCarouselLocationFragment's, in the order of
// `fragment HomeCarouselLocationFragment on Location` (HomeContentQuery's document), which is the constructor's.
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the HomeCarouselLocationFragment fields of a location object. id, name, slug, featured, isNew and
 * isSolvelinVerified are required; the rest may be null (favourite is only selected for a logged-in user).
 */
public abstract class HomeCarouselLocationFragmentAdapter {
    /**
     * selectName returns a name's position in this list, so the case numbers in fromJson follow
     * this order: ratingV2 is case 3 only because it is the fourth name, and inserting a name
     * would shift every later case.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "slug", "ratingV2", "reviewsTotal", "primaryBusinessType", "coverImage", "address", "featured", "hasDeals", "isNew", "isSolvelinVerified", "favourite", "ratingSummary"});

    /**
     * Reads the fields of an object that is already open. Every local starts as null so that an
     * absent key can be told apart from a value that was read, and the required flags are boxed
     * Booleans for the same reason.
     */
    public static HomeCarouselLocationFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        String name = null;
        String slug = null;
        RatingV211 ratingV2 = null;
        ReviewsTotal11 reviewsTotal = null;
        PrimaryBusinessType6 primaryBusinessType = null;
        CoverImage6 coverImage = null;
        Address10 address = null;
        Boolean featured = null;
        Boolean hasDeals = null;
        Boolean isNew = null;
        Boolean isSolvelinVerified = null;
        Boolean favourite = null;
        RatingSummary8 ratingSummary = null;
        // Loops until selectName signals the end of the object, and then the default branch checks
        // the fields and returns; a key sent twice keeps its last value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    slug = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    // Each nested object uses NullableAdapter, which yields null for a JSON null,
                    // around an unbuffered ObjectAdapter that passes the open reader straight to
                    // that field's own adapter.
                    ratingV2 = (RatingV211) new NullableAdapter(new ObjectAdapter(RatingV211Adapter.INSTANCE, false)).fromJson(reader, context);
                    break;
                case 4:
                    reviewsTotal = (ReviewsTotal11) new NullableAdapter(new ObjectAdapter(DoubleValueSerializer14.INSTANCE, false)).fromJson(reader, context);
                    break;
                case 5:
                    primaryBusinessType = (PrimaryBusinessType6) new NullableAdapter(new ObjectAdapter(PrimaryBusinessType6Adapter.INSTANCE, false)).fromJson(reader, context);
                    break;
                case 6:
                    coverImage = (CoverImage6) new NullableAdapter(new ObjectAdapter(UrlAdapter32.INSTANCE, false)).fromJson(reader, context);
                    break;
                case 7:
                    address = (Address10) new NullableAdapter(new ObjectAdapter(Address10Adapter.INSTANCE, false)).fromJson(reader, context);
                    break;
                case 8:
                    // Required flags are read with BooleanAdapter, which yields a non-null
                    // Boolean, while hasDeals and favourite use NullableBooleanAdapter, so a JSON
                    // null leaves them null.
                    featured = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 9:
                    hasDeals = Adapters.NullableBooleanAdapter.fromJson(reader, context);
                    break;
                case 10:
                    isNew = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 11:
                    isSolvelinVerified = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 12:
                    favourite = Adapters.NullableBooleanAdapter.fromJson(reader, context);
                    break;
                case 13:
                    ratingSummary = (RatingSummary8) new NullableAdapter(new ObjectAdapter(LevelTitleAdapter3.INSTANCE, false)).fromJson(reader, context);
                    break;
                // This branch is reached when selectName returns no listed index. The six required
                // fields are checked in list order, so an object lacking both name and slug fails
                // naming name.
                default:
                    // missingField throws, so none of these checks falls through to the
                    // constructor while holding a null.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (slug == null) {
                        Assertions.missingField(reader, "slug");
                        throw null;
                    }
                    if (featured == null) {
                        Assertions.missingField(reader, "featured");
                        throw null;
                    }
                    if (isNew == null) {
                        Assertions.missingField(reader, "isNew");
                        throw null;
                    }
                    if (isSolvelinVerified == null) {
                        Assertions.missingField(reader, "isSolvelinVerified");
                        throw null;
                    }
                    // The arguments follow RESPONSE_NAMES order. Each boxed required Boolean has
                    // been checked as non-null just above, so unboxing it here cannot throw.
                    return new HomeCarouselLocationFragment(id, name, slug, ratingV2, reviewsTotal, primaryBusinessType, coverImage, address, featured, hasDeals, isNew, isSolvelinVerified, favourite, ratingSummary);
            }
        }
    }

    /**
     * Writes all fourteen names in RESPONSE_NAMES order and opens no object itself, so the caller
     * must have begun the object before this call and must end it afterwards.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, HomeCarouselLocationFragment value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, value.getName());
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, context, value.getSlug());
        writer.name("ratingV2");
        // Optional fields are always written, because NullableAdapter writes a JSON null for a
        // null value; the output therefore keeps every key, and fromJson reads each of them back
        // as null.
        new NullableAdapter(new ObjectAdapter(RatingV211Adapter.INSTANCE, false)).toJson(writer, context, value.getRatingV2());
        writer.name("reviewsTotal");
        new NullableAdapter(new ObjectAdapter(DoubleValueSerializer14.INSTANCE, false)).toJson(writer, context, value.getReviewsTotal());
        writer.name("primaryBusinessType");
        new NullableAdapter(new ObjectAdapter(PrimaryBusinessType6Adapter.INSTANCE, false)).toJson(writer, context, value.getPrimaryBusinessType());
        writer.name("coverImage");
        new NullableAdapter(new ObjectAdapter(UrlAdapter32.INSTANCE, false)).toJson(writer, context, value.getCoverImage());
        writer.name("address");
        new NullableAdapter(new ObjectAdapter(Address10Adapter.INSTANCE, false)).toJson(writer, context, value.getAddress());
        writer.name("featured");
        Adapters.BooleanAdapter.toJson(writer, context, value.getFeatured());
        writer.name("hasDeals");
        // hasDeals uses the nullable adapter on output as well, matching case 9 of fromJson, so a
        // null value round-trips as a JSON null.
        Adapters.NullableBooleanAdapter.toJson(writer, context, value.getHasDeals());
        writer.name("isNew");
        Adapters.BooleanAdapter.toJson(writer, context, value.isNew());
        writer.name("isSolvelinVerified");
        Adapters.BooleanAdapter.toJson(writer, context, value.isSolvelinVerified());
        writer.name("favourite");
        Adapters.NullableBooleanAdapter.toJson(writer, context, value.getFavourite());
        writer.name("ratingSummary");
        // This is the same adapter pair as case 13 of fromJson, so a written ratingSummary reads
        // back through LevelTitleAdapter3 in the same shape.
        new NullableAdapter(new ObjectAdapter(LevelTitleAdapter3.INSTANCE, false)).toJson(writer, context, value.getRatingSummary());
    }
}
