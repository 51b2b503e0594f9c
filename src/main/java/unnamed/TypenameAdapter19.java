/*
 * Reads and writes a RescheduleFlowAction2 as one JSON object: the __typename string plus fragment
 * fields handled by IdHintAdapter in that same object. Reading scans the object once for
 * __typename, rewinds, and lets the fragment adapter parse the whole object again.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter19 implements Adapter {
    public static final TypenameAdapter19 INSTANCE = new TypenameAdapter19();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (true) {
            // The loop keeps reading while selectName returns 0, the index of __typename in
            // RESPONSE_NAMES, and stops at any other result.
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding is needed because the fragment adapter must see fields the first pass already
        // stepped over.
        reader.rewind();
        RescheduleFlowAction5 rescheduleFlowActionFragment = IdHintAdapter.fromJson(reader, customScalarAdapters);
        if (str != null) {
            return new RescheduleFlowAction2(str, rescheduleFlowActionFragment);
        }
        // A missing __typename is reported through Assertions.missingField; the throw null after
        // it is never reached.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RescheduleFlowAction2 action = (RescheduleFlowAction2) value;
        // Writing mirrors reading: __typename first, then the fragment fields are written into the
        // same object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, action.__typename);
        List fragmentResponseNames = IdHintAdapter.RESPONSE_NAMES;
        IdHintAdapter.toJson(writer, customScalarAdapters, action.rescheduleFlowActionFragment);
    }
}
