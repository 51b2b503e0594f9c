package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Attachment5; fileName and image are required, while thumbnail and fullSize may
 * be null.
 */
public final class FileAttachmentAdapter implements JsonAdapter2 {
    public static final FileAttachmentAdapter INSTANCE = new FileAttachmentAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"fileName", "image", "thumbnail", "fullSize"});

    @Override
    public Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String fileName = null;
        ImageUrl8 image = null;
        Thumbnail thumbnail = null;
        FullSizeImage fullSize = null;

        while (true) {
            int idx = reader.selectName(FIELD_NAMES);
            if (idx == 0) {
                fileName = (String) Adapters.stringAdapter.read(reader, context);
            } else if (idx == 1) {
                UrlAdapter17 adapter = UrlAdapter17.INSTANCE;
                StringAdapter stringAdapter = Adapters.stringAdapter;
                // Image has no null check before reading; a JSON null is handed straight to the
                // adapter.
                image = (ImageUrl8) new LenientAdapter(adapter, false).read(reader, context);
            } else if (idx == 2) {
                UrlAdapter24 adapter = UrlAdapter24.INSTANCE;
                StringAdapter stringAdapter = Adapters.stringAdapter;
                LenientAdapter nullableAdapter = new LenientAdapter(adapter, false);

                JsonToken peek = reader.peek();
                Object value;
                // Null is consumed here so the thumbnail adapter never sees it.
                if (peek == JsonToken.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = nullableAdapter.read(reader, context);
                }
                thumbnail = (Thumbnail) value;
            } else if (idx == 3) {
                UrlDataSerializer adapter = UrlDataSerializer.INSTANCE;
                StringAdapter stringAdapter = Adapters.stringAdapter;
                LenientAdapter nullableAdapter = new LenientAdapter(adapter, false);

                JsonToken peek = reader.peek();
                Object value;
                if (peek == JsonToken.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = nullableAdapter.read(reader, context);
                }
                fullSize = (FullSizeImage) value;
            } else {
                // Required fields are checked only when the object ends, with fileName checked
                // first.
                if (fileName == null) {
                    ImageUtils.throwMissingField(reader, "fileName");
                    throw null;
                }
                if (image == null) {
                    ImageUtils.throwMissingField(reader, "image");
                    throw null;
                }
                return new Attachment5(fileName, image, thumbnail, fullSize);
            }
        }
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext context, Object value) {
        Attachment5 obj = (Attachment5) value;

        writer.getClass();
        context.getClass();
        obj.getClass();

        writer.name("fileName");
        Adapters.stringAdapter.write(writer, context, obj.fileName);

        writer.name("image");
        JsonAdapter2 adapter = UrlAdapter17.INSTANCE;
        ImageUrl8 image = obj.image;

        // Image is written as an object wrapping the adapter output, while read goes through
        // LenientAdapter; both sides must agree.
        writer.beginObject();
        adapter.write(writer, context, image);
        writer.endObject();

        writer.name("thumbnail");
        UrlAdapter24 adapter2 = UrlAdapter24.INSTANCE;
        LenientAdapter nullableAdapter = new LenientAdapter(adapter2, false);

        Thumbnail thumbnail = obj.thumbnail;
        if (thumbnail == null) {
            writer.nullValue();
        } else {
            nullableAdapter.write(writer, context, thumbnail);
        }

        // fullSize is always written, as JSON null when absent.
        writer.name("fullSize");
        UrlDataSerializer adapter3 = UrlDataSerializer.INSTANCE;
        LenientAdapter nullableAdapter2 = new LenientAdapter(adapter3, false);

        FullSizeImage fullSize = obj.fullSize;
        if (fullSize == null) {
            writer.nullValue();
        } else {
            nullableAdapter2.write(writer, context, fullSize);
        }
    }
}
