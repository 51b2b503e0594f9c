// Written from its caller: ProviderResultAdapter (the cluster pin professional node { __typename ...ClusterPinProfessional }),
// which reads the fragment with ClusterPinProfessionalAdapter.fromJson after rewinding and writes the same twelve fields
// inline in this order (id slug displayName initials headline avatarUrl ratingV2 { value } locality servicesExpandLabel
// coordinates { latitude longitude } distance { formatted } groupingScore), into the first-commit ClusterPinProfessional.
// Nested readers: the readers of the model's own types (DoubleValueAdapter19 is the only RatingV215 reader,
// CoordinateAdapter reads Coordinates4, DistanceSerializer reads Distance).
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads the ClusterPinProfessional fragment. The first five fields are required; the rest may be null.
 */
public abstract class ClusterPinProfessionalAdapter {
    /**
     * The index of each name here is the case number in the switch below, from 0 for id to 11 for
     * groupingScore, so the list and the cases must keep the same order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "slug", "displayName", "initials",
            "headline", "avatarUrl", "ratingV2", "locality", "servicesExpandLabel", "coordinates", "distance", "groupingScore"});

    /**
     * This is a static reader rather than an Adapter instance. It loops over the fields in
     * whatever order they arrive and returns once selectName yields an index outside 0 to 11.
     */
    public static ClusterPinProfessional fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        String slug = null;
        String displayName = null;
        String initials = null;
        String headline = null;
        String avatarUrl = null;
        RatingV215 ratingV2 = null;
        String locality = null;
        String servicesExpandLabel = null;
        Coordinates4 coordinates = null;
        Distance distance = null;
        Double groupingScore = null;
        // Each case stores one field; a repeated name overwrites its earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    slug = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    displayName = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    initials = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    headline = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 5:
                    avatarUrl = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 6:
                    // A new ObjectAdapter with false, meaning unbuffered, is built on each read.
                    // readNullable turns a JSON null into a null ratingV2 instead of handing the
                    // null to the object reader.
                    ratingV2 = (RatingV215) readNullable(new ObjectAdapter(DoubleValueAdapter19.INSTANCE, false), reader, context);
                    break;
                case 7:
                    locality = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 8:
                    servicesExpandLabel = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 9:
                    coordinates = (Coordinates4) readNullable(new ObjectAdapter(CoordinateAdapter.INSTANCE, false), reader, context);
                    break;
                case 10:
                    distance = (Distance) readNullable(new ObjectAdapter(DistanceSerializer.INSTANCE, false), reader, context);
                    break;
                case 11:
                    // groupingScore is a boxed Double, so both a JSON null and an absent field
                    // leave it null.
                    groupingScore = Adapters.NullableDoubleAdapter.fromJson(reader, context);
                    break;
                // The required fields are checked in this fixed order, and the first missing one
                // throws. For example, an object lacking both slug and headline is reported as
                // missing slug.
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (slug == null) {
                        Assertions.missingField(reader, "slug");
                        throw null;
                    }
                    if (displayName == null) {
                        Assertions.missingField(reader, "displayName");
                        throw null;
                    }
                    if (initials == null) {
                        Assertions.missingField(reader, "initials");
                        throw null;
                    }
                    if (headline == null) {
                        Assertions.missingField(reader, "headline");
                        throw null;
                    }
                    // Optional fields that never appeared are passed as null; only the five
                    // checked above are guaranteed non-null.
                    return new ClusterPinProfessional(id, slug, displayName, initials, headline, avatarUrl, ratingV2, locality,
                            servicesExpandLabel, coordinates, distance, groupingScore);
            }
        }
    }

    /**
     * On a null token, skipValue consumes it so the reader moves on to the next name. Otherwise
     * the ObjectAdapter reads an object, which it expects at that position rather than a null.
     */
    private static Object readNullable(ObjectAdapter adapter, JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            return null;
        }
        return adapter.fromJson(reader, context);
    }
}
