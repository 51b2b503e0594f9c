/*
 * Reads and writes UnionMember values whose JSON object holds __typename plus the fields that
 * BatchInputAdapter handles. fromJson scans for __typename, rewinds, and lets BatchInputAdapter
 * parse the same object. toJson writes __typename and then BatchInputAdapter's fields into that
 * same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class UnionMemberAdapter3 implements Adapter {

    public static final UnionMemberAdapter3 INSTANCE = new UnionMemberAdapter3();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf(
            "__typename"
    );

    @NotNull
    @Override
    public final Object fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typeName = null;
        while (true) {
            if (reader.selectName(fieldNames) == 0) {
                typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Rewinding returns the reader to the start of the object, so BatchInputAdapter
                // sees every field, including any read before the scan stopped.
                reader.rewind();

                BatchInput batchInput = BatchInputAdapter.fromJson(reader, customScalarAdapters);
                // The type name is checked after the inner parse, so a missing __typename is
                // reported only once BatchInputAdapter has finished.
                if (typeName == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                return new UnionMember(typeName, batchInput);
            }
        }
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UnionMember value = (UnionMember) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        List batchInputFieldNames = BatchInputAdapter.fieldNames;
        BatchInputAdapter.toJson(jsonWriter, customScalarAdapters, value.batchInput);
    }
}
