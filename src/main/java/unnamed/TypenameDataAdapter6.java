package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
/**
 * Reads a response object whose only selected field is __typename.
 */
public final class TypenameDataAdapter6 implements Adapter {
    public static final TypenameDataAdapter6 INSTANCE = new TypenameDataAdapter6();
    public static final List typenameFields = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while the next name is __typename; other names end the loop, and a repeated
        // __typename keeps the last value.
        while (reader.selectName(typenameFields) == 0) {
            typename = com.apollographql.apollo.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            return new TypenameOnly(typename);
        }
        // A missing __typename throws; the throw null only satisfies the compiler, since the call
        // above never returns.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object obj) throws java.io.IOException {
        TypenameOnly value = (TypenameOnly) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        com.apollographql.apollo.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
