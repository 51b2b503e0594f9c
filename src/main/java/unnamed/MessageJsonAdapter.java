/*
 * Maps a JSON object with the required string fields title and content to a TermsAndCondition4,
 * and writes one back. fromJson accepts the two keys in any order and builds the result only when
 * selectName reports something other than their two indices.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MessageJsonAdapter implements Adapter {
    public static final MessageJsonAdapter INSTANCE = new MessageJsonAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List<String> names;
        names = CollectionsKt.listOf(new String[]{"title", "content"});
        RESPONSE_NAMES = names;
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String title = null;
        String content = null;
        // Each pass reads one known key; a repeated key keeps its last value, e.g.
        // {"title":"a","title":"b","content":"c"} yields title b.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                title = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectName != 1) {
                // Title is checked before content, so when both are missing the error names title.
                if (title == null) {
                    Assertions.missingField(reader, "title");
                    throw null;
                } else if (content == null) {
                    Assertions.missingField(reader, "content");
                    throw null;
                } else {
                    return new TermsAndCondition4(title, content);
                }
            } else {
                content = Adapters.StringAdapter.fromJson(reader, context);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        TermsAndCondition4 termsAndCondition4 = (TermsAndCondition4) obj;
        writer.getClass();
        context.getClass();
        termsAndCondition4.getClass();
        // Both fields go through the non-null StringAdapter, in the same order as RESPONSE_NAMES.
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, termsAndCondition4.title);
        writer.name("content");
        Adapters.StringAdapter.toJson(writer, context, termsAndCondition4.content);
    }
}
