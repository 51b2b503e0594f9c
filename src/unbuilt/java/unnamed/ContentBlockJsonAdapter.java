package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ContentBlockJsonAdapter implements JsonAdapter2 {
    public static final ContentBlockJsonAdapter INSTANCE = new ContentBlockJsonAdapter();
    /**
     * Indices 0 and 1 map to title and content in fromJson.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("title", "content");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String title = null;
        TranslatedText translatedText = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                title = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                translatedText = (TranslatedText) new LenientAdapter(TranslatedTextAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        if (title == null) {
            ImageUtils.throwMissingField(reader, "title");
            throw null;
        }
        if (translatedText != null) {
            return new ContentBlock(title, translatedText);
        }
        // Reached only when title is present but content is missing.
        ImageUtils.throwMissingField(reader, "content");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        ContentBlock contentBlock = (ContentBlock) value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        contentBlock.getClass();
        jsonWriter2.name("title");
        Adapters.STRING.toJson(jsonWriter2, adapterContext, contentBlock.title);
        jsonWriter2.name("content");
        // The content object is written inside its own begin/endObject pair.
        jsonWriter2.beginObject();
        TranslatedTextAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, contentBlock.content);
        jsonWriter2.endObject();
    }
}
