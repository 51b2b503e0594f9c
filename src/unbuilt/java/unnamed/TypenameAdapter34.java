package unnamed;

import java.util.List;

public final class TypenameAdapter34 implements JsonAdapter2 {
    public static final TypenameAdapter34 INSTANCE = new TypenameAdapter34();
    public static final List TYPENAME_KEYS = kotlin.collections.a.c("__typename");

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String typename = null;
        // Reads every repeated __typename key, keeping the last one; reading stops at the first
        // other name.
        while (jsonReader2.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.STRING.deserialize(jsonReader2, adapterContext);
        }
        // Skips the next name, so the action fields are read as if no other key precedes them.
        jsonReader2.skipName();
        RescheduleFlowButton2 action = ActionButtonJsonAdapter.readAction(jsonReader2, adapterContext);
        // The missing-field check runs after the action is parsed, so a parse error in the action
        // surfaces first.
        if (typename == null) {
            ImageUtils.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new CloseButton(typename, action);
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        CloseButton value = (CloseButton) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter2.name("__typename");
        Adapters.STRING.serialize(jsonWriter2, adapterContext, value.typename);
        List fieldNames = ActionButtonJsonAdapter.FIELD_NAMES;
        ActionButtonJsonAdapter.writeAction(jsonWriter2, adapterContext, value.rescheduleButtonFragment);
    }
}
