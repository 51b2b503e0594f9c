/*
 * Converts a section node between JSON and SectionNode for Apollo. fromJson reads keys in whatever
 * order they arrive and fills six locals by their index in RESPONSE_NAMES. It builds the node once
 * selectName returns an index outside 0–5. toJson writes the same six keys in list order. The id,
 * both names and imageCount are required and read with non-null scalar adapters, while cover and
 * images are nullable objects handled by ObjectAdapter wrappers around UrlPayloadAdapter and
 * EdgesAdapter210.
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

public final class SectionJsonAdapter implements Adapter {
    public static final SectionJsonAdapter INSTANCE = new SectionJsonAdapter();
    /**
     * The order is the contract with selectName: each case index in fromJson maps to the key at
     * that position, so reordering or inserting names means renumbering the cases.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "sectionName", "sectionNameShort", "imageCount", "cover", "images"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These getClass calls only force a NullPointerException when an argument is null.
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        String sectionName = null;
        String sectionNameShort = null;
        ImageConnection images = null;
        Integer imageCount = null;
        ServiceCategory2 cover = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);

            // A key that appears twice overwrites the earlier value, and a key that never appears
            // leaves its local null.
            switch (index) {
                case 0 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                case 1 -> sectionName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                case 2 -> sectionNameShort = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                case 3 -> imageCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                case 4 -> {
                    ObjectAdapter coverAdapter = new ObjectAdapter(UrlPayloadAdapter.instance, false);
                    Object value;
                    // An explicit JSON null is consumed with skipValue so the reader moves past
                    // it, and cover stays null just as when the key is absent.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = coverAdapter.fromJson(reader, customScalarAdapters);
                    }
                    cover = (ServiceCategory2) value;
                }
                case 5 -> {
                    ObjectAdapter imagesAdapter = new ObjectAdapter(EdgesAdapter210.INSTANCE, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = imagesAdapter.fromJson(reader, customScalarAdapters);
                    }
                    images = (ImageConnection) value;
                }
                default -> {
                    // Required fields are checked in a fixed order, so if both id and imageCount
                    // are missing, only id is reported through Assertions.missingField.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else if (sectionName == null) {
                        Assertions.missingField(reader, "sectionName");
                        throw null;
                    } else if (sectionNameShort == null) {
                        Assertions.missingField(reader, "sectionNameShort");
                        throw null;
                    } else if (imageCount == null) {
                        Assertions.missingField(reader, "imageCount");
                        throw null;
                    } else {
                        return new SectionNode(id, sectionName, sectionNameShort, imageCount, cover, images);
                    }
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SectionNode nodeModel = (SectionNode) value;
        writer.getClass();
        customScalarAdapters.getClass();
        nodeModel.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, nodeModel.id);
        writer.name("sectionName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, nodeModel.sectionName);
        writer.name("sectionNameShort");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, nodeModel.sectionNameShort);
        writer.name("imageCount");
        // No name call comes before the cover value below, so the "cover" key is passed to this
        // helper as its last argument, along with the imageCount value.
        SchemaUtils.writeThenName(nodeModel.imageCount, Adapters.IntAdapter, writer, customScalarAdapters, "cover");
        ObjectAdapter coverAdapter = new ObjectAdapter(UrlPayloadAdapter.instance, false);
        ServiceCategory2 cover = nodeModel.cover;
        // A null cover is written as an explicit JSON null rather than dropped, and images is
        // handled the same way, so the output keeps all six keys.
        if (cover == null) {
            writer.nullValue();
        } else {
            coverAdapter.toJson(writer, customScalarAdapters, cover);
        }
        writer.name("images");
        ObjectAdapter imagesAdapter = new ObjectAdapter(EdgesAdapter210.INSTANCE, false);
        ImageConnection images = nodeModel.images;
        if (images == null) {
            writer.nullValue();
            return;
        }
        imagesAdapter.toJson(writer, customScalarAdapters, images);
    }
}
