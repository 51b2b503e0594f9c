/*
 * Converts an object with a required string title and a required content object into a
 * ReschedulePatchTestSection and back. TypenamedObjectAdapter reads the content through an
 * ObjectAdapter created with buffering on, so that object is read in full before the wrapped
 * adapter parses it. Writing emits title and then content. When the target writer is not a
 * MapJsonWriter, the content is routed through one.
 */
package unnamed;
import unnamed.JsonWriters;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.MapJsonWriter;
public final class ReviewPageAdapter implements Adapter {
    public static final ReviewPageAdapter INSTANCE = new ReviewPageAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"title", "content"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        RescheduleContent3 rescheduleContent3 = null;
        while (true) {
            // selectName gives 0 for title and 1 for content; any other result ends the loop, and
            // a repeated field keeps its last value.
            int selectName = reader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                TypenamedObjectAdapter contentAdapter = TypenamedObjectAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                rescheduleContent3 = (RescheduleContent3) new ObjectAdapter(contentAdapter, true).fromJson(reader, customScalarAdapters);
            } else {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // title is checked first, so when both fields are missing the error names title.
        // missingField throws, so neither throw null is reached.
        if (str == null) {
            Assertions.missingField(reader, "title");
            throw null;
        }
        if (rescheduleContent3 != null) {
            return new ReschedulePatchTestSection(str, rescheduleContent3);
        }
        Assertions.missingField(reader, "content");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ReschedulePatchTestSection reviewPage = (ReschedulePatchTestSection) value;
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, reviewPage.title);
        writer.name("content");
        TypenamedObjectAdapter contentAdapter = TypenamedObjectAdapter.INSTANCE;
        RescheduleContent3 content = reviewPage.content;
        // Other writers get the content buffered into a map and written as one value.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferingWriter = new MapJsonWriter();
            bufferingWriter.beginObject();
            contentAdapter.toJson(bufferingWriter, customScalarAdapters, content);
            bufferingWriter.endObject();
            // The buffered object becomes the writer's root value, which must be non-null before
            // writeAny copies it to the real writer.
            Object root = bufferingWriter.root();
            Objects.requireNonNull(root);
            JsonWriters.writeAny(writer, root);
            return;
        }
        // A MapJsonWriter already builds the value in memory, so the content object is opened on
        // it and written directly, with no extra copy.
        MapJsonWriter bufferingWriter = (MapJsonWriter) writer;
        bufferingWriter.beginObject();
        contentAdapter.toJson(writer, customScalarAdapters, content);
        bufferingWriter.endObject();
    }
}
