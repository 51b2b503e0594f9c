/*
 * Converts between a six-field JSON object and an ImageNode. fromJson reads keys in any order
 * through selectName and keeps each value in a local until the known keys run out. It then checks
 * that id, sectionName, sectionNameShort and imageCount are present before building the node.
 * Cover and images may be absent or an explicit JSON null, and in either case they stay null.
 * toJson writes all six names in list order and writes JSON null for a missing cover or images, so
 * every key appears.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SectionJsonAdapter3 implements Adapter {
    public static final SectionJsonAdapter3 INSTANCE = new SectionJsonAdapter3();
    /**
     * The switch below relies on these positions: 0 id, 1 sectionName, 2 sectionNameShort, 3
     * imageCount, 4 cover, 5 images.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[] { "id", "sectionName", "sectionNameShort", "imageCount", "cover", "images" });

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String sectionName = null;
        String sectionNameShort = null;
        ServiceItemBrandV2 cover = null;
        ServiceGroupV2 images = null;
        // Boxed Integer, so an absent count (null) can be told apart from a real 0.
        Integer imageCount = null;
        while (true) {
            int i = reader.selectName(SectionJsonAdapter3.FIELD_NAMES);
            // Index 0 bypasses the switch and is read as id below it.
            if (i != 0) {
                switch (i) {
                    case 1: {
                        sectionName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 2: {
                        sectionNameShort = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 3: {
                        imageCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 4: {
                        Adapter coverAdapter = new ObjectAdapter(ServiceItemBrandV2Adapter.INSTANCE, false);
                        Object parsed;
                        // An explicit null is consumed here, so the nested object adapter is only
                        // called on an actual object; a null value leaves cover null.
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            parsed = null;
                        } else {
                            parsed = coverAdapter.fromJson(reader, customScalarAdapters);
                        }
                        cover = (ServiceItemBrandV2) parsed;
                        break;
                    }
                    case 5: {
                        Adapter imagesAdapter = new ObjectAdapter(EdgesAdapter20.INSTANCE, false);
                        Object parsed;
                        // Same null handling as cover, applied to the images object.
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            parsed = null;
                        } else {
                            parsed = imagesAdapter.fromJson(reader, customScalarAdapters);
                        }
                        images = (ServiceGroupV2) parsed;
                        break;
                    }
                    // Any other index ends the object. Example:
                    // {"id":"a","sectionName":"S","sectionNameShort":"s","imageCount":3,"cover":null}
                    // passes all four checks and yields an ImageNode with imageCount 3, cover null
                    // from the explicit null, and images null because the key was missing.
                    default: {
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw null;
                        }
                        if (sectionName == null) {
                            Assertions.missingField(reader, "sectionName");
                            throw null;
                        }
                        if (sectionNameShort == null) {
                            Assertions.missingField(reader, "sectionNameShort");
                            throw null;
                        }
                        if (imageCount == null) {
                            Assertions.missingField(reader, "imageCount");
                            throw null;
                        }
                        // The null check above guarantees imageCount can be unboxed here.
                        return new ImageNode(id, sectionName, sectionNameShort, imageCount.intValue(), cover, images);
                    }
                }
                continue;
            }
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The caller opens the outer object; names are written in the same order as FIELD_NAMES.
        ImageNode node = (ImageNode) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getId());
        writer.name("sectionName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getSectionName());
        writer.name("sectionNameShort");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getSectionNameShort());
        writer.name("imageCount");
        // writes the count, then the name of the next field
        BitMixer.writeIntThenName(node.getImageCount(), Adapters.IntAdapter, writer, customScalarAdapters, "cover");
        // After the call above the writer already has the "cover" name, so only its value follows.
        Adapter coverAdapter = new ObjectAdapter(ServiceItemBrandV2Adapter.INSTANCE, false);
        ServiceItemBrandV2 cover = node.getCover();
        // A null cover is written as JSON null rather than omitted, so the key is present even
        // without a cover.
        if (cover == null) {
            writer.nullValue();
        } else {
            coverAdapter.toJson(writer, customScalarAdapters, cover);
        }
        writer.name("images");
        Adapter imagesAdapter = new ObjectAdapter(EdgesAdapter20.INSTANCE, false);
        ServiceGroupV2 images = node.getImages();
        // Images is the last field, so a null value ends the method right after writing JSON null.
        if (images == null) {
            writer.nullValue();
            return;
        }
        imagesAdapter.toJson(writer, customScalarAdapters, images);
    }
}
