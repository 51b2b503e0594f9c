package unnamed;

import java.util.List;

public final class TypenameAwareAdapter5 implements JsonAdapter2 {
    public static final TypenameAwareAdapter5 INSTANCE = new TypenameAwareAdapter5();
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        while (true) {
            // Only "__typename" is matched by name; the first unmatched key ends the loop, and the
            // rest of the object is read as a payment method fragment.
            int selectName = jsonReader2.selectName(TYPENAME_FIELDS);
            if (selectName == 0) {
                str = (String) Adapters.STRING.read(jsonReader2, adapterContext);
            } else {
                // Skips the pending name so the fragment adapter starts reading from the unmatched
                // key's position.
                jsonReader2.skipName();
                PaymentMethodFragment fromJson = PaymentMethodSelectionAdapter.fromJson(jsonReader2, adapterContext);
                if (str != null) {
                    return new AvailablePaymentMethod5(str, fromJson);
                }
                // A fragment without an earlier "__typename" is rejected, because the typename
                // must come before the fragment's fields.
                ImageUtils.throwMissingField(jsonReader2, "__typename");
                throw null;
            }
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        AvailablePaymentMethod5 availablePaymentMethod5 = (AvailablePaymentMethod5) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        availablePaymentMethod5.getClass();
        jsonWriter2.name("__typename");
        Adapters.STRING.write(jsonWriter2, adapterContext, availablePaymentMethod5.typename);
        List list = PaymentMethodSelectionAdapter.RESPONSE_NAMES;
        // The fragment's fields are written flat into the same object, right after "__typename",
        // mirroring how read consumes them.
        PaymentMethodSelectionAdapter.toJson(jsonWriter2, adapterContext, availablePaymentMethod5.paymentMethodFragment);
    }
}
