/*
 * Converts an attachment record to and from the JSON shape of an Apollo GraphQL response. fromJson
 * reads the object's keys one at a time. It matches each key against FIELD_NAMES by position,
 * reads the three strings with the built-in string adapter and reads the two nested objects with
 * their own adapters wrapped in ObjectAdapter. When no known key is left, it checks that all five
 * values arrived and builds an Attachment3. toJson writes the same five names in the same order,
 * opening and closing an object around each nested value. The one shared INSTANCE keeps no state
 * between calls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AttachmentAdapter implements Adapter {
    public static final AttachmentAdapter INSTANCE = new AttachmentAdapter();
    /**
     * The order here is a contract with fromJson: selectName returns the position in this list, so
     * 0 is attachmentId and 4 is fullSize, and reordering it would store values in the wrong
     * variables.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"attachmentId", "fileName", "cdnUrl", "thumbnail",
            "fullSize"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String attachmentId = null;
        String fileName = null;
        String cdnUrl = null;
        Thumbnail thumbnail = null;
        FullSize2 fullSize = null;
        // The loop leaves only through the return or a missingField throw in the final branch,
        // which is reached as soon as selectName gives any index outside 0 to 4.
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                attachmentId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                fileName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                cdnUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 3) {
                UrlAdapter24 thumbnailAdapter = UrlAdapter24.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter steps the reader into and out of the nested JSON object around the
                // inner adapter's read, so that adapter only sees the object's fields.
                thumbnail = (Thumbnail) new ObjectAdapter(thumbnailAdapter, false).fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 4) {
                UrlDataSerializer2 fullSizeAdapter = UrlDataSerializer2.instance;
                Adapter stringAdapter = Adapters.StringAdapter;
                fullSize = (FullSize2) new ObjectAdapter(fullSizeAdapter, false).fromJson(reader, customScalarAdapters);
            } else {
                // The checks run in declaration order, so when several fields are absent the error
                // names the first one; for example, missing fileName and cdnUrl reports fileName.
                // missingField throws, so the constructor below only ever gets five non-null
                // values.
                if (attachmentId == null) {
                    Assertions.missingField(reader, "attachmentId");
                    throw null;
                }
                if (fileName == null) {
                    Assertions.missingField(reader, "fileName");
                    throw null;
                }
                if (cdnUrl == null) {
                    Assertions.missingField(reader, "cdnUrl");
                    throw null;
                }
                if (thumbnail == null) {
                    Assertions.missingField(reader, "thumbnail");
                    throw null;
                }
                if (fullSize == null) {
                    Assertions.missingField(reader, "fullSize");
                    throw null;
                }
                return new Attachment3(attachmentId, fileName, cdnUrl, thumbnail, fullSize);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Attachment3 attachment = (Attachment3) value;
        // Field names are written straight away with no beginObject, so the caller must already
        // have opened the enclosing object and must close it afterwards.
        writer.name("attachmentId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, attachment.attachmentId);
        writer.name("fileName");
        stringAdapter.toJson(writer, customScalarAdapters, attachment.fileName);
        writer.name("cdnUrl");
        stringAdapter.toJson(writer, customScalarAdapters, attachment.cdnUrl);
        writer.name("thumbnail");
        Adapter thumbnailAdapter = UrlAdapter24.INSTANCE;
        Thumbnail thumbnail = attachment.thumbnail;
        // The nested adapter writes only the inner fields, so the braces are written here to
        // mirror what ObjectAdapter does on the read side.
        writer.beginObject();
        thumbnailAdapter.toJson(writer, customScalarAdapters, thumbnail);
        writer.endObject();
        writer.name("fullSize");
        Adapter fullSizeAdapter = UrlDataSerializer2.instance;
        FullSize2 fullSize = attachment.fullSize;
        writer.beginObject();
        fullSizeAdapter.toJson(writer, customScalarAdapters, fullSize);
        writer.endObject();
    }
}
