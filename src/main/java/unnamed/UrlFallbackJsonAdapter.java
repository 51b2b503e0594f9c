/*
 * Apollo adapter mapping a JSON object with optional url and fallbackUrl strings to and from a
 * two-field value object. Both fields are read and written with the nullable string adapter, so a
 * missing key or a JSON null gives null, and toJson always writes both keys.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UrlFallbackJsonAdapter implements Adapter {

    public static final UrlFallbackJsonAdapter INSTANCE = new UrlFallbackJsonAdapter();

    /**
     * Index 0 is url and index 1 is fallbackUrl, matching the branches in fromJson.
     */
    public static final List NAMES = CollectionsKt.listOf(new String[]{"url", "fallbackUrl"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String url = null;
        String fallbackUrl = null;
        while (true) {
            int iSelectName = reader.selectName(NAMES);
            if (iSelectName == 0) {
                // No null-token check is needed here because the nullable string adapter itself
                // reads a JSON null as null.
                url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends the read and returns both values; a repeated
                // key keeps its last value.
                if (iSelectName != 1) {
                    return new RecordGoogleReviewClick(url, fallbackUrl);
                }
                fallbackUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        RecordGoogleReviewClick value = (RecordGoogleReviewClick) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("url");
        Adapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("fallbackUrl");
        stringAdapter.toJson(writer, customScalarAdapters, value.fallbackUrl);
    }
}
