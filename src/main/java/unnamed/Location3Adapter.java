// Written from its callers: SectionJsonAdapter2 (the past appointment node's `location { id slug coverImage(transformer: SQUARE512) { url } isBookable }`,
// read through ObjectAdapter and written the same way); the fields are Location3's, in its constructor order.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a Location3: id, slug and isBookable are required, the cover image may be null.
 */
public final class Location3Adapter implements Adapter {
    /**
     * Single shared instance: the adapter keeps no per-call state, so one object serves every read
     * and write.
     */
    public static final Location3Adapter INSTANCE = new Location3Adapter();
    /**
     * selectName returns the position of a matched key in this list, so this order fixes the case
     * numbers in fromJson: 0 is id, 1 is slug, 2 is coverImage and 3 is isBookable.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "slug", "coverImage", "isBookable"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        String slug = null;
        CoverImage coverImage = null;
        Boolean isBookable = null;
        // Keys may arrive in any order, and a repeated key overwrites the earlier value; the loop
        // returns only from the default case.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    slug = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    // A JSON null is consumed here and kept as a null cover image, so the nested
                    // object adapter only ever receives a real object.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        coverImage = null;
                    } else {
                        coverImage = (CoverImage) new ObjectAdapter(UrlAdapter38.INSTANCE, false).fromJson(reader, context);
                    }
                    break;
                case 3:
                    isBookable = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                // Any index outside 0 to 3 ends the object, and each required field that is still
                // null then fails through missingField; for example, {"id":"a","slug":"b"} builds
                // nothing and reports isBookable.
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (slug == null) {
                        Assertions.missingField(reader, "slug");
                        throw null;
                    }
                    if (isBookable == null) {
                        Assertions.missingField(reader, "isBookable");
                        throw null;
                    }
                    return new Location3(id, slug, coverImage, isBookable);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Location3 location = (Location3) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, location.getId());
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, context, location.getSlug());
        // coverImage is always written, as an explicit null when absent, so the output keeps all
        // four keys in the order of RESPONSE_NAMES.
        writer.name("coverImage");
        CoverImage coverImage = location.getCoverImage();
        if (coverImage == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(UrlAdapter38.INSTANCE, false).toJson(writer, context, coverImage);
        }
        writer.name("isBookable");
        writer.value(location.isBookable());
    }
}
