package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameOnlyAdapter19 implements ModelAdapter {
    public static final TypenameOnlyAdapter19 INSTANCE = new TypenameOnlyAdapter19();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonInput reader, ScalarAdapterContext customScalarAdapters) {
        String string = null;
        // If "__typename" appears more than once, the last value read is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            string = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The typename is required; without it reading fails.
        if (string != null) {
            return new TypenameNode(string);
        }
        FieldChecks.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonOutput writer, ScalarAdapterContext customScalarAdapters, Object value) {
        TypenameNode node = (TypenameNode) value;
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, node.typename);
    }
}
