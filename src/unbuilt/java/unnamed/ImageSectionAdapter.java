package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ImageSectionAdapter implements GraphqlAdapter {
    public static final ImageSectionAdapter INSTANCE = new ImageSectionAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"", "sectionName", "sectionNameShort", "cover",
            "imageCount", "images"});

    @Override
    public final Object fromJson(JsonInput reader, AdapterContext customScalarAdapters) {
        Integer imageCount = null;
        String text = null;
        String sectionName = null;
        String sectionNameShort = null;
        PageImage cover = null;
        PageItemsGroup images = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    if (text == null) {
                                        JsonUtils.throwMissingField(reader, "");
                                        throw null;
                                    }
                                    if (sectionName == null) {
                                        JsonUtils.throwMissingField(reader, "sectionName");
                                        throw null;
                                    }
                                    if (sectionNameShort == null) {
                                        JsonUtils.throwMissingField(reader, "sectionNameShort");
                                        throw null;
                                    }
                                    if (imageCount == null) {
                                        JsonUtils.throwMissingField(reader, "imageCount");
                                        throw null;
                                    }
                                    return new PortfolioNode(text, sectionName, sectionNameShort, cover, imageCount, images);
                                }
                                ObjectFieldAdapter imagesAdapter = new ObjectFieldAdapter(EdgesJsonAdapter.INSTANCE, false);
                                Object value;
                                if (reader.peek() == JsonInputToken.NULL) {
                                    reader.skipValue();
                                    value = null;
                                } else {
                                    value = imagesAdapter.fromJson(reader, customScalarAdapters);
                                }
                                images = (PageItemsGroup) value;
                            } else {
                                imageCount = (Integer) BuiltInAdapters.intAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            ObjectFieldAdapter coverAdapter = new ObjectFieldAdapter(PageImageAdapter.INSTANCE, false);
                            Object value;
                            if (reader.peek() == JsonInputToken.NULL) {
                                reader.skipValue();
                                value = null;
                            } else {
                                value = coverAdapter.fromJson(reader, customScalarAdapters);
                            }
                            cover = (PageImage) value;
                        }
                    } else {
                        sectionNameShort = (String) BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    sectionName = (String) BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                text = (String) BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonOutput writer, AdapterContext customScalarAdapters, Object value) {
        PortfolioNode node = (PortfolioNode) value;
        writer.name("");
        StringValueAdapter stringAdapter = BuiltInAdapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, node.text);
        writer.name("sectionName");
        stringAdapter.toJson(writer, customScalarAdapters, node.sectionName);
        writer.name("sectionNameShort");
        stringAdapter.toJson(writer, customScalarAdapters, node.sectionNameShort);
        writer.name("cover");
        ObjectFieldAdapter coverAdapter = new ObjectFieldAdapter(PageImageAdapter.INSTANCE, false);
        PageImage cover = node.cover;
        if (cover == null) {
            writer.nullValue();
        } else {
            coverAdapter.toJson(writer, customScalarAdapters, cover);
        }
        writer.name("imageCount");
        IntValueAdapter intAdapter = BuiltInAdapters.intAdapter;
        // writes imageCount, then the "images" name
        SchemaUtils.writeIntThenName(node.imageCount, intAdapter, writer, customScalarAdapters, "images");
        ObjectFieldAdapter imagesAdapter = new ObjectFieldAdapter(EdgesJsonAdapter.INSTANCE, false);
        PageItemsGroup images = node.images;
        if (images == null) {
            writer.nullValue();
            return;
        }
        imagesAdapter.toJson(writer, customScalarAdapters, images);
    }
}
