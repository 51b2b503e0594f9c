// Written from its callers: CalendarEventAdapter2 (the membership's `location { id coverImage(transformer: SQUARE512) { url } }` in ActivityFeedSchema, read into the built LocationCover).
package unnamed;

import com.apollographql.apollo.api.Adapter;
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
 * Reads and writes a LocationCover: id is required, the cover image may be null.
 */
public final class LocationCoverAdapter implements Adapter {
    /**
     * Single shared instance: the adapter holds no per-call state.
     */
    public static final LocationCoverAdapter INSTANCE = new LocationCoverAdapter();
    /**
     * The position in this list is the case number in fromJson: 0 is id and 1 is coverImage.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "coverImage"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        CoverImage coverImage = null;
        // Keys may come in any order, and a repeated key overwrites the earlier value; only the
        // default case leaves the loop.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // NullableAdapter turns a JSON null into a null cover image, while an object
                    // goes through a non-buffered ObjectAdapter to UrlAdapter38.
                    coverImage = (CoverImage) new NullableAdapter(new ObjectAdapter(UrlAdapter38.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 and 1 ends the object, and only id is checked;
                // {"coverImage":null} fails on id, while {"id":"x"} builds LocationCover("x",
                // null).
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    return new LocationCover(id, coverImage);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LocationCover location = (LocationCover) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, location.getId());
        // The same NullableAdapter wrapping writes an explicit null when there is no cover image,
        // so both keys always appear.
        writer.name("coverImage");
        new NullableAdapter(new ObjectAdapter(UrlAdapter38.INSTANCE, false)).toJson(writer, customScalarAdapters, location.getCoverImage());
    }
}
