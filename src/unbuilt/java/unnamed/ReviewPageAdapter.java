package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a review page with a required title and a required content object.
 */
public final class ReviewPageAdapter implements JsonAdapter3 {
    public static final ReviewPageAdapter INSTANCE = new ReviewPageAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"title", "content"});

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext customScalarAdapters) {
        String str = null;
        RescheduleContent3 rescheduleContent3 = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                TypenamedObjectAdapter contentAdapter = TypenamedObjectAdapter.INSTANCE;
                StringAdapter3 stringAdapter = StringAdapter.INSTANCE;
                // The content is read through an adapter built with true, unlike the false used
                // for other nested objects here.
                rescheduleContent3 = (RescheduleContent3) new NullableAdapter(contentAdapter, true).fromJson(reader, customScalarAdapters);
            } else {
                str = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }
        }
        // The title is checked before the content, so when both are missing the error names
        // "title".
        if (str == null) {
            JsonUtils.throwMissingField(reader, "title");
            throw null;
        }
        if (rescheduleContent3 != null) {
            return new ReviewPage(str, rescheduleContent3);
        }
        JsonUtils.throwMissingField(reader, "content");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ReviewPage reviewPage = (ReviewPage) value;
        writer.name("title");
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, reviewPage.title);
        writer.name("content");
        TypenamedObjectAdapter contentAdapter = TypenamedObjectAdapter.INSTANCE;
        RescheduleContent3 content = reviewPage.content;
        // Other writers get the content buffered into a map and written as one value.
        if (!(writer instanceof BufferingJsonWriter)) {
            BufferingJsonWriter bufferingWriter = new BufferingJsonWriter();
            bufferingWriter.beginObject();
            contentAdapter.toJson(bufferingWriter, customScalarAdapters, content);
            bufferingWriter.endObject();
            Object root = bufferingWriter.root();
            // The buffered root cannot be null after a complete object, so the check only guards
            // against misuse.
            Objects.requireNonNull(root);
            JsonWriters.writeAny(writer, root);
            return;
        }
        BufferingJsonWriter bufferingWriter = (BufferingJsonWriter) writer;
        // A buffering writer takes the object in place with no extra copy.
        bufferingWriter.beginObject();
        contentAdapter.toJson(writer, customScalarAdapters, content);
        bufferingWriter.endObject();
    }
}
