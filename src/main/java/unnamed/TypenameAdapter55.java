/*
 * Converts an OptimisticHint to and from JSON: a __typename string plus a fragment that
 * NavigationActionSerializer reads and writes within the same object. Reading takes two passes. It
 * first scans for __typename, then rewinds so the serializer sees the object from its start.
 * Writing puts __typename first and then lets the serializer add the fragment's fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter55 implements Adapter {
    public static final TypenameAdapter55 INSTANCE = new TypenameAdapter55();
    public static final List NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String strFromJson = null;
        // Loops while selectName keeps returning index 0; a repeated __typename overwrites the
        // earlier value.
        while (reader.selectName(NAMES) == 0) {
            strFromJson = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding is required because otherwise the serializer would start after the names
        // already consumed and miss them.
        reader.rewind();
        RescheduleFlowOptimisticHintFragment action = NavigationActionSerializer.readAction(reader, customScalarAdapters);
        // The typename check runs only after the fragment has been read, so a missing __typename
        // is reported after the serializer has finished.
        if (strFromJson == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new OptimisticHint(strFromJson, action);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        OptimisticHint value = (OptimisticHint) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List list = NavigationActionSerializer.FIELD_NAMES;
        // The fragment's fields go into the same object as __typename, with no nested object
        // around them.
        NavigationActionSerializer.writeAction(writer, customScalarAdapters, value.getRescheduleFlowOptimisticHintFragment());
    }
}
