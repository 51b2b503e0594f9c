/*
 * Reads and writes RescheduleFlowActionButtonPressed objects made of a __typename string and a
 * RescheduleFragment2 fragment. fromJson picks out __typename first, rewinds, and lets
 * TypedObjectHelpers read the fragment from the same object. toJson writes __typename followed by
 * the fragment fields.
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

public final class TypedObjectAdapter5 implements Adapter {
    public static final TypedObjectAdapter5 INSTANCE = new TypedObjectAdapter5();
    public static final List TYPENAME_FIELD = CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        // The loop stops at the first name other than __typename, so the type name is found only
        // when it comes before other fields; a repeated one keeps its last value.
        while (jsonReader.selectName(TYPENAME_FIELD) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // rewind returns to the start of the object so readExtras sees every field, __typename
        // included; this needs a reader that supports rewinding.
        jsonReader.rewind();
        RescheduleFragment2 baseRescheduleFlowFragment = TypedObjectHelpers.readExtras(jsonReader, adapterContext);
        // The type name is checked only after the fragment is read, so a missing __typename is
        // reported once the reader has passed the fragment fields.
        if (typename == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new RescheduleFlowActionButtonPressed(typename, baseRescheduleFlowFragment);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RescheduleFlowActionButtonPressed value = (RescheduleFlowActionButtonPressed) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.get__typename());
        List list = TypedObjectHelpers.EXTRA_FIELD_NAMES;
        TypedObjectHelpers.writeExtras(jsonWriter, adapterContext, value.getBaseRescheduleFlowFragment());
    }
}
