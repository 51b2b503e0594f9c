/*
 * Converts between a JSON object with text, fallbackText, version and interpolations fields and a
 * TitleContent. fromJson reads names in any order through selectName against fieldNames and keeps
 * the last value for a repeated key. Once an index outside the list comes back, it checks the four
 * fields in declaration order and builds the result. toJson writes the same four names in the same
 * order, with the interpolations array built from TextAttachmentAdapter items.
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
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ExplicitTextAdapter implements Adapter {
    /**
     * Order matters: the index selectName returns is the position in this list, so 0 is text and 3
     * is interpolations.
     */
    public static final List fieldNames;
    public static final ExplicitTextAdapter instance;

    static {
        instance = new ExplicitTextAdapter();
        fieldNames = CollectionsKt.listOf((Object[]) new String[]{"text", "fallbackText", "version", "interpolations"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String str = null;
        String str2 = null;
        Integer version = null;
        ArrayList interpolations = null;
        // Each pass consumes one recognised field; any other index means no listed name remains,
        // and control falls to the validation branches below.
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                str = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                str2 = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 2) {
                version = Adapters.IntAdapter.fromJson(reader, context);
            } else if (index == 3) {
                // Each array element is read as a nested object through TextAttachmentAdapter.
                ObjectAdapter itemAdapter = new ObjectAdapter(TextAttachmentAdapter.INSTANCE, false);
                reader.beginArray();
                ArrayList items = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        items.add(itemAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                    interpolations = items;
                }
                catch (ApolloGraphQLException e) {
                    // drain the rest of the array before rethrowing
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    // Closing the array leaves the reader positioned after it rather than inside
                    // it when the error propagates.
                    reader.endArray();
                    throw e;
                }
            } else if (str == null) {
                Assertions.missingField(reader, "text");
                throw null;
            } else if (str2 == null) {
                Assertions.missingField(reader, "fallbackText");
                throw null;
            } else if (version == null) {
                Assertions.missingField(reader, "version");
                throw null;
            } else {
                // Unboxing happens only after the null check above, so a missing version never
                // surfaces as a NullPointerException here.
                int version_ = version;
                if (interpolations == null) {
                    Assertions.missingField(reader, "interpolations");
                    throw null;
                } else {
                    // The constructor takes version first, ahead of text and fallbackText.
                    return new TitleContent(version_, str, str2, interpolations);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TitleContent content = (TitleContent)value;
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, context, content.text);
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, context, content.fallbackText);
        writer.name("version");
        // writeField is given the version, IntAdapter and the name interpolations; no separate
        // writer.name call for interpolations comes before the array below.
        SchemaUtils.writeField(content.version, Adapters.IntAdapter, writer, context, "interpolations");
        Adapter itemAdapter = TextAttachmentAdapter.INSTANCE;
        writer.beginArray();
        Iterator iter = content.interpolations.iterator();
        while (iter.hasNext()) {
            Object element = iter.next();
            // Each element gets its own begin and end object around what TextAttachmentAdapter
            // writes.
            writer.beginObject();
            itemAdapter.toJson(writer, context, element);
            writer.endObject();
        }
        writer.endArray();
    }
}
