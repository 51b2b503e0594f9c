/*
 * Apollo adapter that maps a JSON object with one required string field, url, to CoverImage3 and
 * writes it back out.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UrlAdapter43 implements Adapter {
    public static final UrlAdapter43 INSTANCE = new UrlAdapter43();
    /**
     * The one key fromJson looks for; selectName returns its index 0 when it matches.
     */
    public static final List URL_FIELD_NAMES = CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        String url = null;
        while (true) {
            // A result of 0 reads the string, and any other result ends the loop. A repeated url
            // key keeps the last value read.
            int selectName = reader.selectName(URL_FIELD_NAMES);
            if (selectName == 0) {
                url = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                // A missing url goes to Assertions.missingField, which throws, so the throw null
                // after it is not reached and no CoverImage3 with a null url is built.
                if (url == null) {
                    Assertions.missingField(reader, "url");
                    throw null;
                }
                return new CoverImage3(url);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CoverImage3 value2 = (CoverImage3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // Writes just the url name and value, the same single field that fromJson reads.
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, value2.url);
    }
}
