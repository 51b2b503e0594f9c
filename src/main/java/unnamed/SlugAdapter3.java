/*
 * Reads and writes an Owner5 as a JSON object holding a single required "slug" string, through a
 * stateless singleton Apollo adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SlugAdapter3 implements Adapter {
    public static final SlugAdapter3 INSTANCE = new SlugAdapter3();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("slug");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String slugField = null;

        loop0:
        while (true) {
            // Index 0 is the only listed name, so any other result leaves the loop. A repeated
            // "slug" key keeps its last value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    slugField = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                default:
                    break loop0;
            }
        }
        // If no slug was read, Assertions.missingField reports the missing key instead of an
        // Owner5 being returned.
        if (slugField != null) {
            return new Owner5(slugField);
        }
        Assertions.missingField(reader, "slug");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Owner5 value2 = (Owner5) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        // The slug is written through the non-null string adapter, mirroring the required key in
        // fromJson.
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, adapterContext, value2.slug);
    }
}
