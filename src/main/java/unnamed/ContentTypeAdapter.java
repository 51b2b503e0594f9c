// Written from its callers: UploadConstraintsAdapter (each of the note modal's allowedContentTypes, a BookingFlowNoteAttachmentContentType value)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads and writes AttachmentImageFormat by its raw value; a value this build does not list
 * becomes UNKNOWN__.
 */
public final class ContentTypeAdapter implements Adapter {
    public static final ContentTypeAdapter INSTANCE = new ContentTypeAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        switch (reader.nextString()) {
            case "HEIC":
                return AttachmentImageFormat.HEIC;
            case "HEIF":
                return AttachmentImageFormat.HEIF;
            case "JPEG":
                return AttachmentImageFormat.JPEG;
            case "PNG":
                return AttachmentImageFormat.PNG;
            case "WEBP":
                return AttachmentImageFormat.WEBP;
            default:
                return AttachmentImageFormat.UNKNOWN__;
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        writer.value(((AttachmentImageFormat) value).value);
    }
}
