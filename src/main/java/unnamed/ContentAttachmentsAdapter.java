/*
 * Converts between a Note and a JSON object with an optional content string and a required
 * attachments array. Reading loops until selectName no longer reports a known name, parsing each
 * attachment through FileAttachmentAdapter wrapped in ObjectAdapter. Writing emits content, then
 * attachments, and opens and closes an object around each attachment itself, since it calls
 * FileAttachmentAdapter directly.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ContentAttachmentsAdapter implements Adapter {
    public static final ContentAttachmentsAdapter instance = new ContentAttachmentsAdapter();
    public static final List fieldNames = CollectionsKt.listOf("content", "attachments");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        List arrayList = null;
        while (true) {
            // Index 0 is content and 1 is attachments, following the order of fieldNames; any
            // other value ends the object.
            int iSelectName = reader.selectName(fieldNames);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // content may still be null because it is optional, but attachments must have
                    // been seen; an empty array still counts as present.
                    if (arrayList != null) {
                        return new Note(str, arrayList);
                    }
                    Assertions.missingField(reader, "attachments");
                    throw null;
                }
                // ObjectAdapter enters and leaves each element's object around
                // FileAttachmentAdapter, so the inner adapter sees only the fields.
                Adapter elementAdapter = new ObjectAdapter(FileAttachmentAdapter.INSTANCE, false);
                reader.beginArray();
                // A fresh list replaces any earlier one, so a repeated attachments field keeps
                // only its last array.
                arrayList = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        arrayList.add(elementAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    // skip the rest of the array so the reader stays in a consistent state
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    // The element's exception is rethrown only after the array has been closed, so
                    // the caller still sees the original failure.
                    throw e;
                }
            } else {
                // The nullable adapter lets a JSON null leave str null, and a repeated content
                // field overwrites the earlier value.
                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Note value2 = (Note) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("content");
        // A null content is written through the same nullable adapter used for reading.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.content);
        writer.name("attachments");
        Adapter elementAdapter = FileAttachmentAdapter.INSTANCE;
        Iterable attachments = value2.attachments;
        writer.beginArray();
        // beginObject and endObject are written here because FileAttachmentAdapter is called
        // directly rather than through ObjectAdapter; an empty list writes an empty array.
        for (Object element : attachments) {
            writer.beginObject();
            elementAdapter.toJson(writer, customScalarAdapters, element);
            writer.endObject();
        }
        writer.endArray();
    }
}
