/*
 * Converts between JSON and GoogleReview, an object whose only required field is the string url.
 * fromJson keeps reading while selectName matches url, with a later duplicate replacing the
 * earlier value, and fails through throwMissingField if url was never seen. toJson writes the name
 * and value with no braces, leaving the enclosing object to the caller.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UrlSerializer9 implements Adapter {
    private static final String FIELD_NAME = "url";
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");
    public static final UrlSerializer9 INSTANCE = new UrlSerializer9();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strReadURL = null;
        // A result other than 0 means Apollo's selectName found no further listed name, so the
        // loop ends. For input {}, strReadURL stays null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            strReadURL = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (strReadURL != null) {
            return new GoogleReview(strReadURL);
        }
        ImageUtils.throwMissingField(reader, "url");
        // If throwMissingField returned, throw null would still throw, so fromJson never returns
        // null.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        GoogleReview value = (GoogleReview) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name(FIELD_NAME);
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url);
    }
}
