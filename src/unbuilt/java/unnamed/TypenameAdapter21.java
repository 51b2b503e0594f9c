package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a Tier2 that has only __typename.
 */
public final class TypenameAdapter21 implements JsonAdapter2 {
    public static final TypenameAdapter21 INSTANCE = new TypenameAdapter21();
    public static final List NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "context");
        String str = null;
        // Unknown names end the loop; repeated __typename keeps the last value.
        while (reader.selectName(NAMES) == 0) {
            str = (String) Adapters.stringAdapter.read(reader, context);
        }
        // __typename is required; its absence throws, and throw null only satisfies the compiler.
        if (str != null) {
            return new Tier2(str);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        Tier2 value2 = (Tier2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, context, value2.typename);
    }
}
