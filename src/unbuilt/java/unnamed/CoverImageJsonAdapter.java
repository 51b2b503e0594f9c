package unnamed;

import java.util.List;

/**
 * Reads and writes Node15, whose single coverImage field may be null.
 */
public final class CoverImageJsonAdapter implements JsonAdapter2 {
    public static final CoverImageJsonAdapter INSTANCE = new CoverImageJsonAdapter();

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext context) {
        jsonReader.getClass();
        context.getClass();
        CoverImage10 _tmp_coverImage = null;
        // Unlike the required-field adapters, a missing coverImage gives a node with null instead
        // of throwing.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            LenientAdapter adapter = new LenientAdapter(UrlAdapter5.INSTANCE, false);
            Object read;
            // A JSON null is skipped here, so the inner URL adapter never sees it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                read = null;
            } else {
                read = adapter.read(jsonReader, context);
            }
            _tmp_coverImage = (CoverImage10) read;
        }
        return new Node15(_tmp_coverImage);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext context, Object obj) {
        Node15 value = (Node15) obj;
        jsonWriter.getClass();
        context.getClass();
        value.getClass();
        jsonWriter.name("coverImage");
        LenientAdapter adapter = new LenientAdapter(UrlAdapter5.INSTANCE, false);
        CoverImage10 coverImage = value.coverImage;
        if (coverImage == null) {
            // A null cover image is written as a JSON null value, not left out.
            jsonWriter.nullValue();
            return;
        }
        adapter.write(jsonWriter, context, coverImage);
    }

    public static final List FIELD_NAMES = kotlin.collections.a.c("coverImage");
}
