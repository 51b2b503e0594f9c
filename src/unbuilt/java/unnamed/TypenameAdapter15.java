/*
 * Reads and writes a TypedNode: the __typename string plus a NodeFragment parsed from the same
 * JSON object. fromJson scans for __typename, rewinds, and lets NodeFragmentAdapter read the whole
 * object again. toJson writes __typename followed by the fragment's fields into that one object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter15 implements Adapter {
    public static final TypenameAdapter15 INSTANCE = new TypenameAdapter15();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // The loop stops at the first name other than __typename, so the type name is picked up
        // only while it leads the object. rewind then returns to the object's start so the
        // fragment sees every field.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        NodeFragment fragment = NodeFragmentAdapter.fromJson(reader, context);
        // This check runs after the fragment is parsed, so an error inside the fragment surfaces
        // before a missing __typename.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new TypedNode(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        TypedNode value = (TypedNode) o;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        List responseNames = NodeFragmentAdapter.RESPONSE_NAMES;
        NodeFragmentAdapter.toJson(writer, context, value.fragment);
    }
}
