/*
 * Reads and writes an object made of a __typename plus the fields of a fragment handled by
 * IdHintAdapter, and wraps both in RescheduleFlowAction4. fromJson first scans the object for
 * __typename. It then rewinds the reader and lets IdHintAdapter read the same object again. toJson
 * writes __typename and then the fragment fields into an object the caller has already opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ActionInfoJsonAdapter implements Adapter {
    /**
     * Shared instance; the adapter has no instance fields, so one object can serve every call.
     */
    public static final ActionInfoJsonAdapter INSTANCE = new ActionInfoJsonAdapter();
    public static final List typenameKeys = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Keeps reading __typename while selectName reports index 0, and any other result ends the
        // scan; if the key repeats, the last value read stays in str.
        while (reader.selectName(typenameKeys) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind is needed because the fragment adapter reads its fields from the start of
        // this same object, including the fields the scan passed over.
        reader.rewind();
        RescheduleFlowAction5 rescheduleFlowAction5FromJson = IdHintAdapter.fromJson(reader, customScalarAdapters);
        if (str != null) {
            return new RescheduleFlowAction4(str, rescheduleFlowAction5FromJson);
        }
        // The fragment is read before this check, so a missing __typename is reported only after
        // the whole object has been consumed; missingField throws.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The value must be a RescheduleFlowAction4, or the cast fails before anything is written.
        RescheduleFlowAction4 actionInfo = (RescheduleFlowAction4) value;
        writer.getClass();
        customScalarAdapters.getClass();
        actionInfo.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, actionInfo.typename);
        List responseNames = IdHintAdapter.RESPONSE_NAMES;
        IdHintAdapter.toJson(writer, customScalarAdapters, actionInfo.rescheduleFlowActionFragment);
    }
}
