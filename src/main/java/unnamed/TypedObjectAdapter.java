/*
 * Apollo adapter for RescheduleFlowAction6, which pairs a required __typename with a fragment
 * parsed by IdHintAdapter. fromJson first reads __typename, then rewinds and lets IdHintAdapter
 * read the same object from its start. toJson writes __typename, then lets IdHintAdapter write the
 * fragment's fields into the same object.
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

public final class TypedObjectAdapter implements Adapter {
    public static final TypedObjectAdapter INSTANCE = new TypedObjectAdapter();

    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Keeps reading while the matched name is __typename, the only name in fieldNames.
        while (jsonReader2.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // rewind moves the reader back to the object's start, so the fragment adapter can see
        // every field, including ones already passed.
        jsonReader2.rewind();
        RescheduleFlowAction5 rescheduleFlowActionFragment = IdHintAdapter.fromJson(jsonReader2, adapterContext);
        // The __typename check comes after the fragment is parsed, so a failure in the fragment
        // surfaces before a missing __typename does.
        if (str != null) {
            return new RescheduleFlowAction6(str, rescheduleFlowActionFragment);
        }
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RescheduleFlowAction6 rescheduleFlowAction6 = (RescheduleFlowAction6) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        rescheduleFlowAction6.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, rescheduleFlowAction6.typename);
        List list = IdHintAdapter.RESPONSE_NAMES;
        // The fragment's fields are written into the object already open, next to __typename.
        IdHintAdapter.toJson(jsonWriter2, adapterContext, rescheduleFlowAction6.rescheduleFlowActionFragment);
    }
}
