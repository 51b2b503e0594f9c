/*
 * Reads and writes a union object in which a required __typename sits beside type-specific fields
 * handled by TypedDataAdapter. Reading makes two passes over the same object: the first collects
 * __typename, and after a rewind TypedDataAdapter reads the rest. Writing emits __typename and
 * then has TypedDataAdapter write its fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypedUnionAdapter implements Adapter {
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");
    public static final TypedUnionAdapter INSTANCE = new TypedUnionAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // Only index 0 keeps the loop going; any other index ends the first pass.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The type-specific data is read from the start of the object again
        reader.rewind();
        TypedData typedData = TypedDataAdapter.fromJson(reader, customScalarAdapters);
        // This check runs after the second pass, so TypedDataAdapter has already consumed the
        // object by the time a missing __typename is reported.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new TypedUnion(typename, typedData);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TypedUnion union = (TypedUnion) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, union.typename);
        List typedFieldNames = TypedDataAdapter.fieldNames;
        // No name is written before this call, so TypedDataAdapter's fields land directly beside
        // __typename in the same object.
        TypedDataAdapter.toJson(writer, customScalarAdapters, union.data);
    }
}
