/*
 * Reads and writes the JSON for a SubmitAction2. Reading takes two passes over the same object:
 * one to find __typename, then a rewind so OptionAdapter can read the fragment's fields from the
 * start. Writing mirrors this, with __typename first and then the fragment's fields in the same
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter93 implements Adapter {

    public static final TypenameAdapter93 INSTANCE = new TypenameAdapter93();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop keeps reading while the selected name is __typename, so a repeated key leaves
        // the last value read.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Without the rewind, OptionAdapter would start after the fields already consumed and miss
        // the fragment's fields.
        jsonReader2.rewind();
        BookingFlowActionButton bookingFlowActionButtonRead = OptionAdapter.fromJson(jsonReader2, adapterContext);
        if (str != null) {
            return new SubmitAction2(str, bookingFlowActionButtonRead);
        }
        // A missing __typename is reported through Assertions.missingField instead of building an
        // object with a null type name.
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        SubmitAction2 submitAction2 = (SubmitAction2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        submitAction2.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, submitAction2.__typename);
        List list = OptionAdapter.RESPONSE_NAMES;
        OptionAdapter.toJson(jsonWriter2, adapterContext, submitAction2.bookingFlowActionButtonPressFragment);
    }
}
