/*
 * Converts between JSON objects with url and longDescription fields and FullSize3 values, through
 * one shared stateless INSTANCE. fromJson reads fields by their position in FIELD_NAMES and builds
 * the result once the reader stops matching a listed name. toJson writes the same two fields in
 * the same order.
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

public final class FullSizeAdapter implements Adapter {
    public static final FullSizeAdapter INSTANCE = new FullSizeAdapter();
    /**
     * Order matters: selectName answers with an index into this list, so 0 means url and 1 means
     * longDescription.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("url", "longDescription");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String url = null;
        String longDesc = null;
        while (true) {
            int i = reader.selectName(FIELD_NAMES);
            if (i == 0) {
                url = Adapters.StringAdapter.fromJson(reader, context);
            } else if (i == 1) {
                longDesc = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else {
                // Any other index ends the loop. url is required, so it is checked before
                // building, while longDescription may stay null if absent or null in the JSON.
                if (url == null) {
                    Assertions.missingField(reader, "url");
                    throw null;
                }
                return new FullSize3(url, longDesc);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        FullSize3 data = (FullSize3) value;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, data.url);
        writer.name("longDescription");
        Adapters.NullableStringAdapter.toJson(writer, context, data.longDescription);
    }
}
