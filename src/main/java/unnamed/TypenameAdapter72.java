/*
 * Reads and writes DismissButton, whose __typename string is required and whose remaining fields
 * form a fragment handled by ActionButtonJsonAdapter. Both parts come from and go into the same
 * JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter72 implements Adapter {
    public static final TypenameAdapter72 INSTANCE = new TypenameAdapter72();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            Adapter stringAdapter = Adapters.StringAdapter;
            str = (String) stringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // rewind returns the reader to the start of the current object so readAction can scan all
        // of its fields, including those the loop above stopped at.
        jsonReader2.rewind();
        RescheduleFlowButton2 rescheduleFlowButton2ReadAction = ActionButtonJsonAdapter.readAction(jsonReader2, adapterContext);
        // The typename check runs only after the fragment has been read, so a missing __typename
        // is reported after readAction has consumed the object.
        if (str == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new DismissButton(str, rescheduleFlowButton2ReadAction);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        DismissButton dismissButton = (DismissButton) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        dismissButton.getClass();
        // The fragment's fields are written after __typename into the same object, with no nested
        // beginObject.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, dismissButton.typename);
        List list = ActionButtonJsonAdapter.actionFieldNames;
        ActionButtonJsonAdapter.writeAction(jsonWriter2, adapterContext, dismissButton.rescheduleButtonFragment);
    }
}
