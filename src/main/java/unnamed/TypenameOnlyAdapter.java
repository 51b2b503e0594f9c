/*
 * Apollo adapter for a TypenameWrapper2 whose JSON object holds only a "__typename" string.
 * fromJson reads that field and fails through Assertions.missingField when it is absent, while
 * toJson writes it back under the same name.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameOnlyAdapter implements Adapter {
    public static final TypenameOnlyAdapter INSTANCE = new TypenameOnlyAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        // Repeated __typename entries overwrite each other, so the last one read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // The wrapper is built only when a typename was read; otherwise missingField throws.
        if (typename != null) {
            return new TypenameWrapper2(typename);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        TypenameWrapper2 wrapper = (TypenameWrapper2) value;
        writer.getClass();
        adapterContext.getClass();
        wrapper.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, wrapper.typename);
    }
}
