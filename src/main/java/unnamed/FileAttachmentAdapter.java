/*
 * Reads and writes the attachment JSON object as Attachment5, with four keys. fileName and image
 * are required, while thumbnail and fullSize may be null or absent. fromJson overwrites a local
 * slot for each key the reader matches and builds the object once no listed name remains. toJson
 * writes all four keys, using explicit nulls for absent values. Nested objects go through
 * UrlAdapter17, UrlAdapter24 and UrlDataSerializer, each wrapped in Apollo's ObjectAdapter.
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

public final class FileAttachmentAdapter implements Adapter {
    public static final FileAttachmentAdapter INSTANCE = new FileAttachmentAdapter();
    /**
     * Position in this list is the index selectName returns and the branches below test, so
     * reordering names means reordering branches.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"fileName", "image", "thumbnail", "fullSize"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass() serves as a null check on both arguments.
        reader.getClass();
        context.getClass();

        String fileName = null;
        ImageUrl8 image = null;
        Thumbnail thumbnail = null;
        FullSizeImage fullSize = null;

        while (true) {
            // A key repeated in the input just overwrites the earlier value in its slot.
            int idx = reader.selectName(FIELD_NAMES);
            if (idx == 0) {
                fileName = Adapters.StringAdapter.fromJson(reader, context);
            } else if (idx == 1) {
                UrlAdapter17 adapter = UrlAdapter17.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                image = (ImageUrl8) new ObjectAdapter(adapter, false).fromJson(reader, context);
            } else if (idx == 2) {
                UrlAdapter24 adapter = UrlAdapter24.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter nullableAdapter = new ObjectAdapter(adapter, false);

                // Peeking lets an explicit JSON null be skipped and stored as null instead of
                // being handed to the object adapter.
                JsonReader.Token peek = reader.peek();
                Object value;
                if (peek == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = nullableAdapter.fromJson(reader, context);
                }
                thumbnail = (Thumbnail) value;
            } else if (idx == 3) {
                UrlDataSerializer adapter = UrlDataSerializer.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter nullableAdapter = new ObjectAdapter(adapter, false);

                JsonReader.Token peek = reader.peek();
                Object value;
                if (peek == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = nullableAdapter.fromJson(reader, context);
                }
                fullSize = (FullSizeImage) value;
            } else {
                // Required fields are checked only here, after the last listed key. For example,
                // {"fileName":"a.png"} with no image reaches missingField("image"), which throws.
                // Input with both required keys but no thumbnail yields Attachment5("a.png",
                // image, null, null).
                if (fileName == null) {
                    Assertions.missingField(reader, "fileName");
                    throw null;
                }
                if (image == null) {
                    Assertions.missingField(reader, "image");
                    throw null;
                }
                return new Attachment5(fileName, image, thumbnail, fullSize);
            }
        }
    }

    /**
     * Writes names and values without beginObject/endObject of its own, so the caller must already
     * have opened the enclosing object; value must be an Attachment5.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Attachment5 obj = (Attachment5) value;

        writer.getClass();
        context.getClass();
        obj.getClass();

        writer.name("fileName");
        Adapters.StringAdapter.toJson(writer, context, obj.fileName);

        writer.name("image");
        Adapter adapter = UrlAdapter17.INSTANCE;
        ImageUrl8 image = obj.image;

        // The image object is opened and closed here by hand, which is what ObjectAdapter does for
        // the nullable fields below.
        writer.beginObject();
        adapter.toJson(writer, context, image);
        writer.endObject();

        writer.name("thumbnail");
        UrlAdapter24 adapter2 = UrlAdapter24.INSTANCE;
        ObjectAdapter nullableAdapter = new ObjectAdapter(adapter2, false);

        Thumbnail thumbnail = obj.thumbnail;
        // A null thumbnail is written as an explicit null, so the output always carries all four
        // keys.
        if (thumbnail == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, context, thumbnail);
        }

        writer.name("fullSize");
        UrlDataSerializer adapter3 = UrlDataSerializer.INSTANCE;
        ObjectAdapter nullableAdapter2 = new ObjectAdapter(adapter3, false);

        FullSizeImage fullSize = obj.fullSize;
        if (fullSize == null) {
            writer.nullValue();
        } else {
            nullableAdapter2.toJson(writer, context, fullSize);
        }
    }
}
