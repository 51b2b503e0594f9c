/*
 * Reads and writes an object with two required nested objects, thumbnail and fullSize, as a
 * ReviewImageRenditionsFragment. fromJson reads field names of an object the caller has already
 * opened, handing each nested object to ImageSerializer3 or FullSizeAdapter through an
 * ObjectAdapter. toJson writes the two names in KEYS order and wraps each delegate's output in
 * beginObject/endObject, leaving the enclosing object to the caller.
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

public abstract class ImageSizesAdapter {
    public static final List KEYS = CollectionsKt.listOf(new String[]{"thumbnail", "fullSize"});

    public static ReviewImageRenditionsFragment fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        Thumbnail5 thumbnail = null;
        FullSize3 fullSize = null;
        while (true) {
            // selectName gives the position in KEYS: 0 reads thumbnail, 1 reads fullSize, and any
            // other result ends the loop. A repeated key overwrites the earlier value.
            int index = reader.selectName(KEYS);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required. If either was never read, Assertions.missingField
                    // reports it before any object is built.
                    if (thumbnail == null) {
                        Assertions.missingField(reader, "thumbnail");
                        throw null;
                    }
                    if (fullSize == null) {
                        Assertions.missingField(reader, "fullSize");
                        throw null;
                    }
                    return new ReviewImageRenditionsFragment(thumbnail, fullSize);
                }
                FullSizeAdapter fullSizeAdapter = FullSizeAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                fullSize = (FullSize3) new ObjectAdapter(fullSizeAdapter, false).fromJson(reader, adapterContext);
                continue;
            }
            ImageSerializer3 thumbnailSerializer = ImageSerializer3.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            thumbnail = (Thumbnail5) new ObjectAdapter(thumbnailSerializer, false).fromJson(reader, adapterContext);
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, ReviewImageRenditionsFragment extras) throws java.io.IOException {
        writer.getClass();
        adapterContext.getClass();
        extras.getClass();
        writer.name("thumbnail");
        Adapter thumbnailAdapter = ImageSerializer3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Thumbnail5 thumbnail = extras.thumbnail;
        // The object boundaries are written here around the delegate, matching what ObjectAdapter
        // does in fromJson.
        writer.beginObject();
        thumbnailAdapter.toJson(writer, adapterContext, thumbnail);
        writer.endObject();
        writer.name("fullSize");
        Adapter fullSizeAdapter = FullSizeAdapter.INSTANCE;
        FullSize3 fullSize = extras.fullSize;
        writer.beginObject();
        fullSizeAdapter.toJson(writer, adapterContext, fullSize);
        writer.endObject();
    }
}
