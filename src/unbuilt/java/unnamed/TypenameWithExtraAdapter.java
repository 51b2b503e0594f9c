package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameWithExtraAdapter implements ModelAdapter {
    public static final TypenameWithExtraAdapter INSTANCE = new TypenameWithExtraAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonInput reader, CustomScalarAdapters customScalarAdapters) {
        String string = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            string = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Re-read the same object for the fragment fields.
        reader.rewind();
        ActionButtonFragment fragment = ActionButtonJsonAdapter.fromJson(reader, customScalarAdapters);
        // The fragment is read before the typename is checked, so a missing typename is reported
        // only after the fragment has been parsed.
        if (string != null) {
            return new ActionButtonNode(string, fragment);
        }
        FieldChecks.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonOutput writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ActionButtonNode node = (ActionButtonNode) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.typename);
        List fieldNames = ActionButtonJsonAdapter.FIELD_NAMES;
        // The fragment's fields are written into the same object, directly after "__typename".
        ActionButtonJsonAdapter.toJson(writer, customScalarAdapters, node.fragment);
    }
}
