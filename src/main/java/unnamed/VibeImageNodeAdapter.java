/*
 * Converts a vibe image node between JSON and Node4: id is a plain string, while thumbnail and
 * fullSize are nested objects handed to ImageInfoAdapter and FullSizeImage2Adapter. Reading
 * accepts the fields in any order and builds Node4 only after all three are set; writing emits
 * them in the order id, thumbnail, fullSize.
 */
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
 * Written from its callers: reads and writes a vibe image node { id thumbnail fullSize } (Node4);
 * thumbnail is read with ImageInfoAdapter, fullSize with FullSizeImage2Adapter. All three are required.
 */
public final class VibeImageNodeAdapter implements Adapter {
    public static final VibeImageNodeAdapter INSTANCE = new VibeImageNodeAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "thumbnail", "fullSize"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        Thumbnail3 thumbnail = null;
        FullSizeImage2 fullSize = null;
        while (true) {
            // The index follows FIELD_NAMES (0 id, 1 thumbnail, 2 fullSize); any other result ends
            // the loop.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // The non-buffered ObjectAdapter enters and leaves the nested object around
                // ImageInfoAdapter, and the result is cast to Thumbnail3.
                thumbnail = (Thumbnail3) new ObjectAdapter(ImageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                fullSize = (FullSizeImage2) new ObjectAdapter(FullSizeImage2Adapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // The required fields are checked in turn and missingField throws, so a response missing
        // both id and thumbnail reports only id.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (thumbnail == null) {
            Assertions.missingField(reader, "thumbnail");
            throw null;
        }
        if (fullSize == null) {
            Assertions.missingField(reader, "fullSize");
            throw null;
        }
        return new Node4(id, thumbnail, fullSize);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The value must be a Node4; any other type fails this cast with ClassCastException.
        Node4 node = (Node4) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getId());
        writer.name("thumbnail");
        new ObjectAdapter(ImageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, node.getThumbnail());
        writer.name("fullSize");
        new ObjectAdapter(FullSizeImage2Adapter.INSTANCE, false).toJson(writer, customScalarAdapters, node.getFullSize());
    }
}
