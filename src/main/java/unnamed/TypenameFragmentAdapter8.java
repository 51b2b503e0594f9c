/*
 * Reads and writes a Condition2 made of a __typename string plus filter fields handled by
 * ComponentFilterAdapter. fromJson passes over the same object twice: once for __typename, then,
 * after a rewind, once for the filter fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

// Adapter for a fragment made of __typename followed by the component filter fields.
public final class TypenameFragmentAdapter8 implements Adapter {
    public static final TypenameFragmentAdapter8 INSTANCE = new TypenameFragmentAdapter8();

    public static final List TYPENAME_KEYS =
        kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;

        while (true) {
            int idx = reader.selectName(TYPENAME_KEYS);
            if (idx != 0) break;
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // rewind returns the reader to the start of the object so readFields sees every field,
        // including any before __typename; the reader must support rewinding.
        reader.rewind();

        FormConditionFields filter = ComponentFilterAdapter.readFields(reader, context);

        // This check runs only after the filter fields are parsed, so an error there is raised
        // before a missing __typename is reported.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }

        return new Condition2(typename, filter);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Condition2 obj = (Condition2) value;

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, obj.typename);

        ComponentFilterAdapter.writeFields(
            writer, context, obj.formConditionFields);
    }
}
