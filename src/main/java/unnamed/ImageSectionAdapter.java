/*
 * Converts a portfolio section between JSON and PortfolioNode. fromJson loops over selectName,
 * storing each listed field in whatever order it appears. When selectName reports an index outside
 * the six names, it checks the required fields and builds the node: id, sectionName,
 * sectionNameShort and imageCount are required, while cover and images may be absent or JSON null.
 * toJson writes the six fields in FIELD_NAMES order without opening or closing the enclosing
 * object. Nested cover and images go through ObjectAdapter wrappers over UrlJsonAdapter6 and
 * EdgesJsonAdapter7, created fresh on each call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class ImageSectionAdapter implements Adapter {
    public static final ImageSectionAdapter INSTANCE = new ImageSectionAdapter();
    /**
     * The position of each name is the index selectName returns, so the branches in fromJson
     * depend on this order: 0 is id and 5 is images.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "sectionName", "sectionNameShort", "cover",
            "imageCount", "images"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Fields stay null until seen; a field that appears twice keeps its last value.
        Integer imageCount = null;
        // Holds the id field.
        String text = null;
        String sectionName = null;
        String sectionNameShort = null;
        Cover cover = null;
        PageItemsGroup images = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    // Reached once no listed field remains. Example:
                                    // {"id":"a","sectionName":"S","sectionNameShort":"s","imageCount":3}
                                    // yields a node with null cover and images, while dropping
                                    // imageCount makes missingField report it.
                                    if (text == null) {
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
                                    return new PortfolioNode(text, sectionName, sectionNameShort, cover, imageCount, images);
                                }
                                ObjectAdapter imagesAdapter = new ObjectAdapter(EdgesJsonAdapter7.INSTANCE, false);
                                Object value;
                                // A JSON null is consumed with skipValue rather than handed to the
                                // object adapter, so images becomes null.
                                if (reader.peek() == JsonReader.Token.NULL) {
                                    reader.skipValue();
                                    value = null;
                                } else {
                                    value = imagesAdapter.fromJson(reader, customScalarAdapters);
                                }
                                images = (PageItemsGroup) value;
                            } else {
                                imageCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            ObjectAdapter coverAdapter = new ObjectAdapter(UrlJsonAdapter6.INSTANCE, false);
                            Object value;
                            // Same null handling as for images: the null token is consumed and
                            // cover stays null.
                            if (reader.peek() == JsonReader.Token.NULL) {
                                reader.skipValue();
                                value = null;
                            } else {
                                value = coverAdapter.fromJson(reader, customScalarAdapters);
                            }
                            cover = (Cover) value;
                        }
                    } else {
                        sectionNameShort = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    sectionName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PortfolioNode node = (PortfolioNode) value;
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The id is written from getSectionId, matching the id value that fromJson reads into
        // text.
        stringAdapter.toJson(writer, customScalarAdapters, node.getSectionId());
        writer.name("sectionName");
        stringAdapter.toJson(writer, customScalarAdapters, node.getSectionName());
        writer.name("sectionNameShort");
        stringAdapter.toJson(writer, customScalarAdapters, node.getSectionNameShort());
        writer.name("cover");
        ObjectAdapter coverAdapter = new ObjectAdapter(UrlJsonAdapter6.INSTANCE, false);
        Cover cover = node.getCover();
        // cover and images are nullable, so each is written either as JSON null or through its
        // object adapter.
        if (cover == null) {
            writer.nullValue();
        } else {
            coverAdapter.toJson(writer, customScalarAdapters, cover);
        }
        writer.name("imageCount");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes imageCount, then the "images" name
        BitMixer.writeIntThenName(node.getImageCount(), intAdapter, writer, customScalarAdapters, "images");
        ObjectAdapter imagesAdapter = new ObjectAdapter(EdgesJsonAdapter7.INSTANCE, false);
        PageItemsGroup images = node.getImages();
        // Returns early after writing null, since images is the last field.
        if (images == null) {
            writer.nullValue();
            return;
        }
        imagesAdapter.toJson(writer, customScalarAdapters, images);
    }
}
