/*
 * Turns a JSON object with a required url and an optional longDescription into a FullSizeImage2,
 * and writes one back using the same two names. fromJson fills both values from one loop over the
 * names, then rejects a missing url. toJson writes url first and then longDescription.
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

/**
 * Written from its callers: reads and writes a full-size image { url longDescription }
 * (FullSizeImage2); url is required, longDescription may be null.
 */
public final class FullSizeImage2Adapter implements Adapter {
    public static final FullSizeImage2Adapter INSTANCE = new FullSizeImage2Adapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"url", "longDescription"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String url = null;
        String longDescription = null;
        while (true) {
            // The order of FIELD_NAMES fixes the index: 0 is url and 1 is longDescription, and any
            // other result ends the loop; the two names may arrive in either order.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // NullableStringAdapter accepts an explicit null here, which leaves
                // longDescription null, the same as when the field is left out.
                longDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // If url never arrived, missingField throws.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new FullSizeImage2(url, longDescription);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FullSizeImage2 image = (FullSizeImage2) value;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, image.getUrl());
        writer.name("longDescription");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, image.getLongDescription());
    }
}
