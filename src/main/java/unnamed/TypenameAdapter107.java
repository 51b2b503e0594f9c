/*
 * Reads and writes a ContinueAction7, which is the object's __typename plus a
 * BookingFlowActionButton fragment that OptionAdapter reads from the same JSON object. fromJson
 * first collects __typename, then rewinds and lets OptionAdapter parse the object from its start.
 * toJson writes __typename and then the fragment's fields inline.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter107 implements Adapter {
    public static final TypenameAdapter107 INSTANCE = new TypenameAdapter107();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        while (true) {
            int idx = jsonReader2.selectName(fieldNames);
            // Any index other than 0 ends the scan. The reader is rewound so the fragment sees the
            // fields that were passed while looking for __typename.
            if (idx != 0) {
                jsonReader2.rewind();
                BookingFlowActionButton btn = OptionAdapter.fromJson(jsonReader2, adapterContext);
                // The fragment is parsed before this check, so a missing __typename still consumes
                // the object and only then throws through missingField.
                if (str == null) {
                    Assertions.missingField(jsonReader2, "__typename");
                    throw null;
                }
                return new ContinueAction7(str, btn);
            }
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        ContinueAction7 continueAction7 = (ContinueAction7) obj;
        continueAction7.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, continueAction7.__typename);
        List optionFieldNames = OptionAdapter.FIELD_NAMES;
        // The fragment writes its fields into the current object, not as a nested value.
        OptionAdapter.toJson(jsonWriter2, adapterContext, continueAction7.bookingFlowActionButtonPressFragment);
    }
}
