/*
 * Reads and writes a TypenameNode, an object whose only selected field is __typename. fromJson
 * gathers that one string and fails without it. toJson emits the same single name-value pair
 * inside an object the caller manages.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameOnlyAdapter19 implements Adapter {
    /**
     * The adapter is stateless, so this single instance serves every read and write.
     */
    public static final TypenameOnlyAdapter19 INSTANCE = new TypenameOnlyAdapter19();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String string = null;
        // If "__typename" appears more than once, the last value read is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            string = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The typename is required; without it reading fails.
        if (string != null) {
            // There is no rewind here; only the typename is kept from the object.
            return new TypenameNode(string);
        }
        // missingField throws, so the throw null is never reached.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TypenameNode node = (TypenameNode) value;
        // No beginObject call is made; the surrounding writer owns the object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.__typename);
    }
}
