package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads a response object whose only selected field is __typename.
 */
public final class TypenameDataAdapter6 implements FieldAdapter {
    public static final TypenameDataAdapter6 INSTANCE = new TypenameDataAdapter6();
    public static final List typenameFields = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(final ResponseReader reader, final AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while the next name is __typename; other names end the loop, and a repeated
        // __typename keeps the last value.
        while (reader.selectName(typenameFields) == 0) {
            typename = (String) StringFieldAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            return new TypenameData(typename);
        }
        // A missing __typename throws; the throw null only satisfies the compiler, since the call
        // above never returns.
        AdapterErrors.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void write(final ResponseWriter writer, final AdapterContext customScalarAdapters, final Object obj) {
        TypenameData value = (TypenameData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        StringFieldAdapter.INSTANCE.write(writer, customScalarAdapters, value.typename);
    }
}
