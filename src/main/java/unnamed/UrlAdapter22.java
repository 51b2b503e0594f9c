/*
 * Reads and writes a JSON object whose only field is a string "url", mapping it to Avatar4.
 * Decoding keeps the last url value seen and stops at the first other name or at the end of the
 * names. A missing url is reported through Assertions.missingField instead of yielding an Avatar4.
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

public final class UrlAdapter22 implements Adapter {
    public static final UrlAdapter22 INSTANCE = new UrlAdapter22();
    public static final List URL_NAMES = CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String url = null;
        while (true) {
            if (reader.selectName(URL_NAMES) != 0) {
                break;
            }
            url = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Only a non-null url produces an Avatar4. A JSON null read by StringAdapter or an absent
        // field both fall through to the missing-field report.
        if (url != null) {
            return new Avatar4(url);
        }
        Assertions.missingField(reader, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Avatar4 avatar = (Avatar4) value;
        writer.getClass();
        context.getClass();
        avatar.getClass();
        // Only the field is written; the surrounding object must already be open.
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, avatar.url);
    }
}
