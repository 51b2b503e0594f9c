// Written from its callers: NodeAdapter22 (the edge node of fragment ReviewImagesFragment, read through ObjectAdapter(INSTANCE, true)), building ReviewNode: __typename id locationSlug locationId ...ReviewImageRenditionsFragment review { serviceEmployeeDescriptions {...} dateCaption } title services { formattedId } (ReviewImagesQueryFields).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads the node's own fields, then rewinds and reads the ReviewImageRenditionsFragment from the
 * same object.
 */
public final class ReviewNodeAdapter implements Adapter {
    /**
     * One shared, stateless instance; every read and write uses only local variables.
     */
    public static final ReviewNodeAdapter INSTANCE = new ReviewNodeAdapter();
    /**
     * Case numbers in fromJson follow this list's order, so "review" is case 4 and "services" case
     * 6. The renditions fragment has no entry here because it is read separately after a rewind.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "locationSlug", "locationId", "review", "title", "services"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        String id = null;
        String locationSlug = null;
        String locationId = null;
        Review2 review = null;
        String title = null;
        List services = null;
        while (true) {
            // Any result other than a listed index, including the end of the object, goes to
            // default, which is the only way out of the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    // locationSlug, locationId and title are nullable strings, so a JSON null or
                    // an absent key leaves them null without an error.
                    locationSlug = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    locationId = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    // The review object is required and is read without buffering (false).
                    review = (Review2) new ObjectAdapter(EmployeeDescriptionsJsonAdapter.INSTANCE, false).fromJson(reader, context);
                    break;
                case 5:
                    title = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 6:
                    // services is a list of objects, and ReviewServiceNodeAdapter turns each one
                    // into a Service. An empty array gives an empty list, which passes the null
                    // check below.
                    services = new ListAdapter(new ObjectAdapter(ReviewServiceNodeAdapter.INSTANCE, false)).fromJson(reader, context);
                    break;
                default:
                    // The renditions fragment's fields sit beside the node's own fields, so the
                    // reader goes back to the object's start before ImageSizesAdapter reads them.
                    reader.rewind();
                    ReviewImageRenditionsFragment renditions = ImageSizesAdapter.fromJson(reader, context);
                    // Only __typename, id, review and services are checked. The fragment is read
                    // before these checks, so its errors surface first.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (review == null) {
                        Assertions.missingField(reader, "review");
                        throw null;
                    }
                    if (services == null) {
                        Assertions.missingField(reader, "services");
                        throw null;
                    }
                    // The services list is copied into a new ArrayList before it is stored in the
                    // node.
                    return new ReviewNode(typename, id, locationSlug, locationId, review, title, new ArrayList(services), renditions);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ReviewNode node = (ReviewNode) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, node.get__typename());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, node.getId());
        writer.name("locationSlug");
        Adapters.NullableStringAdapter.toJson(writer, context, node.getLocationSlug());
        writer.name("locationId");
        Adapters.NullableStringAdapter.toJson(writer, context, node.getLocationId());
        writer.name("review");
        new ObjectAdapter(EmployeeDescriptionsJsonAdapter.INSTANCE, false).toJson(writer, context, node.getReview());
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, context, node.getTitle());
        writer.name("services");
        new ListAdapter(new ObjectAdapter(ReviewServiceNodeAdapter.INSTANCE, false)).toJson(writer, context, node.getServices());
        // The fragment writer gets no field name first, so its fields land in this node's object,
        // after "services".
        ImageSizesAdapter.toJson(writer, context, node.getReviewImageRenditionsFragment());
    }
}
