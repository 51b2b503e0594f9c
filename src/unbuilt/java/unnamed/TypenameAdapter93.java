package unnamed;

import java.util.List;

public final class TypenameAdapter93 implements JsonAdapter2 {

    public static final TypenameAdapter93 INSTANCE = new TypenameAdapter93();

    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Reads __typename for as long as the next name matches it. A repeated key overwrites the
        // earlier value.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.STRING.fromJson(jsonReader2, adapterContext);
        }
        // The remaining fields belong to the button, which OptionAdapter reads from the same
        // reader position.
        jsonReader2.skipName();
        BookingFlowActionButton bookingFlowActionButtonRead = OptionAdapter.read(jsonReader2, adapterContext);
        if (str != null) {
            return new SubmitAction2(str, bookingFlowActionButtonRead);
        }
        // A missing __typename is an error. The call is expected to throw, and throw null only
        // ends the method.
        ImageUtils.throwMissingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        SubmitAction2 submitAction2 = (SubmitAction2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        submitAction2.getClass();
        jsonWriter2.name("__typename");
        Adapters.STRING.toJson(jsonWriter2, adapterContext, submitAction2.typename);
        List list = OptionAdapter.RESPONSE_NAMES;
        // Writes the button fields flat alongside __typename, mirroring fromJson.
        OptionAdapter.write(jsonWriter2, adapterContext, submitAction2.bookingFlowActionButton);
    }
}
