// Written from its callers: ClientNoteAttachmentAdapter (reads the AppointmentClientNoteImageAttachment fields after a rewind, when the attachment's __typename is that type): thumbnail { url } through the built UrlAdapter24 (Thumbnail) and fullSize { url } through the built UrlDataSerializer2 (FullSize2), as the built AttachmentAdapter reads them.
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the image fields of a client note attachment. All four are required.
 */
public abstract class OnAppointmentClientNoteImageAttachmentAdapter {
    /**
     * The position of each name is the index fromJson's if-chain tests: 0 cdnUrl, 1 fileName, 2
     * thumbnail, 3 fullSize.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"cdnUrl", "fileName", "thumbnail", "fullSize"});

    /**
     * Reads fields from an object the caller has already opened and stops when selectName finds no
     * more selected names. Each found key overwrites its variable, so the last of a repeated key
     * wins.
     */
    public static OnAppointmentClientNoteImageAttachment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String cdnUrl = null;
        String fileName = null;
        Thumbnail thumbnail = null;
        FullSize2 fullSize = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                cdnUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                fileName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // thumbnail and fullSize are nested objects, so ObjectAdapter opens and closes
                // their braces around UrlAdapter24 and UrlDataSerializer2, which then read only
                // the inner fields.
                thumbnail = (Thumbnail) new ObjectAdapter(UrlAdapter24.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                fullSize = (FullSize2) new ObjectAdapter(UrlDataSerializer2.instance, false).fromJson(reader, customScalarAdapters);
            } else {
                if (cdnUrl == null) {
                    Assertions.missingField(reader, "cdnUrl");
                    throw null;
                }
                if (fileName == null) {
                    Assertions.missingField(reader, "fileName");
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
                return new OnAppointmentClientNoteImageAttachment(cdnUrl, fileName, thumbnail, fullSize);
            }
        }
    }

    /**
     * Writes the four fields in FIELD_NAMES order without opening an object, so the caller must
     * already have begun one. The nested images get their own braces from ObjectAdapter.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnAppointmentClientNoteImageAttachment value) throws java.io.IOException {
        writer.name("cdnUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cdnUrl);
        writer.name("fileName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.fileName);
        writer.name("thumbnail");
        new ObjectAdapter(UrlAdapter24.INSTANCE, false).toJson(writer, customScalarAdapters, value.thumbnail);
        writer.name("fullSize");
        new ObjectAdapter(UrlDataSerializer2.instance, false).toJson(writer, customScalarAdapters, value.fullSize);
    }
}
