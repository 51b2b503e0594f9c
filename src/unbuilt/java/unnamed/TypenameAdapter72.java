package unnamed;

import java.util.List;

/**
 * Reads __typename followed by the action fields. __typename is required.
 */
public final class TypenameAdapter72 implements JsonAdapter2 {
    public static final TypenameAdapter72 INSTANCE = new TypenameAdapter72();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            StringAdapter stringAdapter = Adapters.stringAdapter;
            str = (String) stringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // After __typename, one name is skipped and the rest of the object is handed to
        // readAction. The result is built even before checking that __typename was present.
        jsonReader2.skipName();
        RescheduleFlowButton2 rescheduleFlowButton2ReadAction = ActionButtonJsonAdapter.readAction(jsonReader2, adapterContext);
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new DismissButton(str, rescheduleFlowButton2ReadAction);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        DismissButton dismissButton = (DismissButton) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        dismissButton.getClass();
        jsonWriter2.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter2, adapterContext, dismissButton.typename);
        List list = ActionButtonJsonAdapter.actionFieldNames;
        // The action fields are written right after __typename in the same object.
        ActionButtonJsonAdapter.writeAction(jsonWriter2, adapterContext, dismissButton.rescheduleButtonFragment);
    }
}
