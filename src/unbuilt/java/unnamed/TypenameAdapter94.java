package unnamed;

import java.util.List;

public final class TypenameAdapter94 implements JsonAdapter2 {
    public static final TypenameAdapter94 INSTANCE = new TypenameAdapter94();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (true) {
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
        }
        jsonReader.skipName();
        PaymentMethodFragment paymentMethodFragmentFromJson = PaymentMethodSelectionAdapter.fromJson(jsonReader, adapterContext);
        if (str != null) {
            return new AvailablePaymentMethod4(str, paymentMethodFragmentFromJson);
        }
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        AvailablePaymentMethod4 availablePaymentMethod4 = (AvailablePaymentMethod4) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        availablePaymentMethod4.getClass();
        jsonWriter.name("__typename");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, adapterContext, availablePaymentMethod4.typename);
        List fieldNames = PaymentMethodSelectionAdapter.fieldNames;
        PaymentMethodSelectionAdapter.toJson(jsonWriter, adapterContext, availablePaymentMethod4.paymentMethodFragment);
    }
}
