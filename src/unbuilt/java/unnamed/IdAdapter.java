package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;

import java.util.List;

public final class IdAdapter implements Adapter {
    public static final IdAdapter INSTANCE = new IdAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("id");

    @Override
    public final Object read(ResponseReader reader, ScalarAdapterRegistry customScalarAdapters) {
        // A null id is not allowed, so a missing field throws.
        String str = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            return new IdWrapper(str);
        }
        Assertions.missingField(reader, "id");
        throw null;
    }

    @Override
    public final void write(ResponseWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        IdWrapper value2 = (IdWrapper) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.id);
    }
}
