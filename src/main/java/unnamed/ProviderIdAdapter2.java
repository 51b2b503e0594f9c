/*
 * Apollo adapter that maps an object with one required string field, "providerId", to Provider16
 * and back. The shared INSTANCE holds no state between calls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ProviderIdAdapter2 implements Adapter {

    public static final List FIELD_NAMES;

    public static final ProviderIdAdapter2 INSTANCE;

    static {
        INSTANCE = new ProviderIdAdapter2();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("providerId");
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String providerId = null;
        // The loop reads while selectName matches "providerId" (index 0); a later duplicate
        // overwrites the earlier value.
        while (reader.selectName(ProviderIdAdapter2.FIELD_NAMES) == 0) {
            providerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // An absent field leaves providerId null. missingField then throws, so Provider16 is never
        // built with a null id.
        if (providerId == null) {
            Assertions.missingField(reader, "providerId");
            throw null;
        } else {
            return new Provider16(providerId);
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
        Provider16 provider = (Provider16) value;
        // Only the name/value pair is written here; the enclosing object is opened and closed by
        // the caller.
        writer.name("providerId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, provider.providerId);
    }
}
