/*
 * Reads and writes ImportantInfo as a JSON object with a required title string and a required
 * content object handled by InterpolatedTextAdapter9. Reading loops over names until neither is
 * matched, then rejects the result if either field was not read. Writing emits title and then
 * content, opening and closing the content object itself around the nested adapter.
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

public final class ArticleJsonAdapter implements Adapter {
    public static final ArticleJsonAdapter INSTANCE = new ArticleJsonAdapter();
    /**
     * Index 0 maps to title and index 1 to content in fromJson.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("title", "content");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String title;
        LocalizedContent localisedContent;
        localisedContent = null;
        title = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

            } else if (index != 1) {
                break;
            } else {
                // The wrapper handles the object's begin and end, so InterpolatedTextAdapter9 sees
                // only the fields inside content.
                localisedContent = (LocalizedContent) new ObjectAdapter(InterpolatedTextAdapter9.INSTANCE, false).fromJson(
                        reader, customScalarAdapters);

            }
        }
        if (title == null) {
            Assertions.missingField(reader, "title");
            throw null;
        }
        // Title is checked first, so when both fields are missing the error names title.
        if (localisedContent != null) {
            return new ImportantInfo(title, localisedContent);
        }
        Assertions.missingField(reader, "content");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ImportantInfo article = (ImportantInfo) value;
        writer.getClass();
        customScalarAdapters.getClass();
        article.getClass();
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, article.title);
        writer.name("content");
        Adapter contentAdapter = InterpolatedTextAdapter9.INSTANCE;
        LocalizedContent content = article.content;
        // The object boundaries are written here by hand, matching what the wrapper does on the
        // reading side.
        writer.beginObject();
        contentAdapter.toJson(writer, customScalarAdapters, content);
        writer.endObject();
    }
}
