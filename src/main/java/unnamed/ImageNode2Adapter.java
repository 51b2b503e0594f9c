// Written from its callers: Edge11Adapter (the partner portfolio section node `{ id sectionName imageCount images(first: $imageLimit) { edges { ... } } }` of GroupedPortfolioQuery, into the built ImageNode2, which no file builds; images through ImagesAdapter, the one reader that builds the built Images)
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
 * Reads a partner portfolio section: id, name, image count and its first images, which may be null.
 */
public final class ImageNode2Adapter implements Adapter {
    /**
     * Stateless shared instance. Edge11Adapter reads each portfolio section node through it.
     */
    public static final ImageNode2Adapter INSTANCE = new ImageNode2Adapter();
    /**
     * The indices selectName returns follow this order: 0 id, 1 sectionName, 2 imageCount, 3
     * images.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "sectionName", "imageCount", "images"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String sectionName = null;
        Integer imageCount = null;
        Images images = null;
        // Keys may arrive in any order. The loop keeps reading until selectName gives none of the
        // four indices, and a repeated key overwrites the earlier value.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                sectionName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                imageCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                // A JSON null for images is consumed with skipValue so the reader moves past it.
                // The section then keeps a null images value instead of failing.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    images = null;
                } else {
                    // Otherwise the nested images object is read by ImagesAdapter, wrapped in
                    // ObjectAdapter, which opens and closes the object around it.
                    images = (Images) new ObjectAdapter(ImagesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                }
            } else {
                break;
            }
        }
        // The three scalar fields are required and checked in this order, so a node missing both
        // id and imageCount reports id. Only images may be absent.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (sectionName == null) {
            Assertions.missingField(reader, "sectionName");
            throw null;
        }
        if (imageCount == null) {
            Assertions.missingField(reader, "imageCount");
            throw null;
        }
        // Example: { "id": "s1", "sectionName": "Hair", "imageCount": 12, "images": null } yields
        // ImageNode2("s1", "Hair", 12, null).
        return new ImageNode2(id, sectionName, imageCount, images);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ImageNode2 node = (ImageNode2) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getId());
        writer.name("sectionName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getSectionName());
        writer.name("imageCount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, node.getImageCount());
        // images is always written, as JSON null when the section has none, so the written object
        // carries the same four keys the reader expects.
        writer.name("images");
        Images images = node.getImages();
        if (images == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(ImagesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, images);
        }
    }
}
