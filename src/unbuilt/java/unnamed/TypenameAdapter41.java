/*
 * Converts between JSON and TypenameWithEdges, which pairs a required __typename string with a
 * value handled by UnknownFieldsAdapter. fromJson first scans the object for __typename. It then
 * rewinds the reader and lets UnknownFieldsAdapter.readEdges read the same object from its start,
 * so the reader must support rewind. toJson writes __typename and delegates the rest to
 * writeEdges.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class TypenameAdapter41 implements Adapter {
    public static final TypenameAdapter41 INSTANCE = new TypenameAdapter41();

    public static final List TYPENAME_KEYS;

    static {
        TYPENAME_KEYS = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        while (reader.selectName(TYPENAME_KEYS) == 0)
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        reader.rewind();
        UnknownFields edges = UnknownFieldsAdapter.readEdges(reader, customScalarAdapters);
        // The typename check runs only after readEdges, so a missing __typename is reported after
        // the whole object has been read a second time.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameWithEdges(str, edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TypenameWithEdges value2 = (TypenameWithEdges) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List keys = UnknownFieldsAdapter.EDGE_NAMES;
        UnknownFieldsAdapter.writeEdges(writer, customScalarAdapters, value2.edges);
    }
}
