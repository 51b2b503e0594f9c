package unnamed;

import java.util.List;

/**
 * Adapter for ContinueAction7. Only __typename is read by name, and the remaining fields are
 * delegated to OptionAdapter.
 */
public final class TypenameAdapter107 implements JsonAdapter2 {
    public static final TypenameAdapter107 INSTANCE = new TypenameAdapter107();
    public static final List fieldNames = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        while (true) {
            int idx = jsonReader2.selectName(fieldNames);
            // Once a name other than __typename appears, the position is rewound with skipName and
            // OptionAdapter reads the fragment fields. This means __typename must come before
            // those fields in the input.
            if (idx != 0) {
                jsonReader2.skipName();
                BookingFlowActionButton btn = OptionAdapter.read(jsonReader2, adapterContext);
                if (str == null) {
                    ImageUtils.throwMissingField(jsonReader2, "__typename");
                    throw null;
                }
                return new ContinueAction7(str, btn);
            }
            str = (String) Adapters.STRING.fromJson(jsonReader2, adapterContext);
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        ContinueAction7 continueAction7 = (ContinueAction7) obj;
        continueAction7.getClass();
        jsonWriter2.name("__typename");
        Adapters.STRING.toJson(jsonWriter2, adapterContext, continueAction7.typename);
        List optionFieldNames = OptionAdapter.FIELD_NAMES;
        OptionAdapter.write(jsonWriter2, adapterContext, continueAction7.bookingFlowActionButtonPressFragment);
    }
}
