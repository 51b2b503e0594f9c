/*
 * Reads and writes OnBookingFlowNavigatableOptimisticHint2, which is a __typename string plus a
 * fragment that ActionAdapter handles. fromJson first scans for __typename, then rewinds so
 * ActionAdapter reads the same object from its start. toJson writes __typename and then the
 * fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameAdapterHelper {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    public static OnBookingFlowNavigatableOptimisticHint2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String s = null;
        // Loops while the next matching name is __typename. If that name repeats, the last value
        // wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            s = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, the fragment reader would start after the fields already consumed.
        reader.rewind();
        OptimisticHintFragment optimisticHintFragment = ActionAdapter.readAction(reader, customScalarAdapters);
        if (s != null) {
            return new OnBookingFlowNavigatableOptimisticHint2(s, optimisticHintFragment);
        }
        // A missing __typename is handed to throwMissingField only after the fragment has been
        // read, instead of a result being built.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnBookingFlowNavigatableOptimisticHint2 value) throws java.io.IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List spreadFields = ActionAdapter.FIELD_NAMES;
        ActionAdapter.writeAction(writer, customScalarAdapters, value.optimisticHintFragment);
    }
}
