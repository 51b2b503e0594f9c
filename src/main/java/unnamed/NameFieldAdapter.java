/*
 * Apollo adapter that maps a JSON object with one required name field to ProviderData and back,
 * through one shared INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NameFieldAdapter implements Adapter {
    public static final NameFieldAdapter INSTANCE = new NameFieldAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("name");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // The loop reads name each time selectName returns 0; a repeated name keeps the last
        // value, and any other result ends the loop.
        while (reader.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // If name never appeared, missingField throws, so a ProviderData is never built with a
        // null name.
        if (str != null) {
            return new ProviderData(str);
        }
        Assertions.missingField(reader, "name");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // An argument that is not a ProviderData makes this cast throw ClassCastException.
        ProviderData value = (ProviderData) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
