package unnamed;

import java.util.List;

/**
 * Reads and writes an action-state fragment together with its required __typename field.
 */
public final class TypenameResponseAdapter2 implements JsonAdapter2 {
    public static final TypenameResponseAdapter2 INSTANCE = new TypenameResponseAdapter2();
    public static final List TYPENAME_ONLY = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(final JsonReader2 reader, final AdapterContext adapterContext) {
        String typename = null;
        reader.getClass();
        adapterContext.getClass();
        // Reads __typename values for as long as the next name matches; if it appears more than
        // once, the last value wins.
        while (reader.selectName(TYPENAME_ONLY) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        reader.skipName();
        // After __typename, the remaining fields are read as the fragment.
        var fragment = ActionStateJsonAdapter.fromJson(reader, adapterContext);
        // A missing __typename is an error; missingField is expected to throw, so the throw below
        // is not reached.
        if (typename != null) return new TypenameWrapper(fragment, typename);
        else JsonErrors.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(final JsonWriter2 writer, final AdapterContext adapterContext, final Object value) {
        var v = (TypenameWrapper) value;
        writer.getClass();
        adapterContext.getClass();
        v.getClass();
        // __typename is always written first, then the fragment's own fields.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, v.typename);
        var fields = ActionStateJsonAdapter.NAMES;
        ActionStateJsonAdapter.toJson(writer, adapterContext, v.fragment);
    }
}
