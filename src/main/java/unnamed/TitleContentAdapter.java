/*
 * Maps a CancellationPolicy3 to and from a JSON object with a string title and a nested content
 * object decoded by RescheduleContentAdapter. fromJson loops over selectName, fills title on index
 * 0 and content on index 1, and builds the result only when any other index comes back; both
 * fields are required. toJson writes title and then content. It buffers the nested object through
 * a MapJsonWriter unless the writer already is one.
 */
package unnamed;
import unnamed.JsonWriters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TitleContentAdapter implements Adapter {

    public static final TitleContentAdapter instance = new TitleContentAdapter();
    public static final List fieldNames;

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String s = null;
        RescheduleContent list = null;
        while (true) {
            final int select = reader.selectName(TitleContentAdapter.fieldNames);
            // Index 0 is title and 1 is content, following the order in fieldNames; any other
            // value ends the object and runs the checks below.
            if (select != 0) {
                if (select != 1) {
                    // title is checked before content, so when both are absent the reported field
                    // is title.
                    if (s == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (list == null) {
                        Assertions.missingField(reader, "content");
                        throw null;
                    }
                    return new CancellationPolicy3(s, list);
                }
                final RescheduleContentAdapter contentAdapter = RescheduleContentAdapter.INSTANCE;
                final Adapter stringAdapter = Adapters.StringAdapter;
                // The nested object is read through ObjectAdapter with its buffered flag set; a
                // repeated content key keeps the last object read.
                list = (RescheduleContent) new ObjectAdapter(contentAdapter, true).fromJson(reader, customScalarAdapters);
                continue;
            }
            s = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
        final CancellationPolicy3 policy = (CancellationPolicy3) value;
        writer.getClass();
        customScalarAdapters.getClass();
        policy.getClass();
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, policy.title);
        writer.name("content");
        final RescheduleContentAdapter instance = RescheduleContentAdapter.INSTANCE;
        final RescheduleContent mediated = policy.content;
        // A MapJsonWriter receives the content fields inline. Any other writer gets them built in
        // a fresh MapJsonWriter and copied from its root via JsonWriters.writeValue.
        if (writer instanceof MapJsonWriter) {
            final MapJsonWriter bufferedJsonWriter = (MapJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            instance.toJson(writer, customScalarAdapters, mediated);
            bufferedJsonWriter.endObject();
        }
        else {
            final MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
            bufferedJsonWriter2.beginObject();
            instance.toJson(bufferedJsonWriter2, customScalarAdapters, mediated);
            bufferedJsonWriter2.endObject();
            final Object value2 = bufferedJsonWriter2.root();
            value2.getClass();
            JsonWriters.writeValue(writer, value2);
        }
    }

    static {
        // Order matters: fromJson treats a selectName result of 0 as title and 1 as content.
        fieldNames = CollectionsKt.listOf(new String[]{"title", "content"});
    }
}
