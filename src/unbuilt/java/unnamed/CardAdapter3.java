package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CardAdapter3 implements JsonAdapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "expiryFormatted", "isExpired", "redactedCardNumber", "brandLabel", "brand");

    public static PaymentCardOnFile2 readCard(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        PaymentCardType paymentCardType = null;
        jsonReader2.getClass();
        adapterContext.getClass();
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            // Indices follow FIELD_NAMES order, so reordering that list changes which branch reads
            // each field.
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.STRING.read(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                str2 = (String) Adapters.STRING.read(jsonReader2, adapterContext);
            } else if (selectName == 2) {
                bool = (Boolean) Adapters.BOOLEAN.read(jsonReader2, adapterContext);
            } else if (selectName == 3) {
                str3 = (String) Adapters.STRING.read(jsonReader2, adapterContext);
            } else if (selectName == 4) {
                str4 = (String) Adapters.OPTIONAL_STRING.read(jsonReader2, adapterContext);
            } else if (selectName != 5) {
                if (str == null) {
                    ImageUtils.throwMissingField(jsonReader2, "id");
                    throw null;
                } else if (str2 == null) {
                    ImageUtils.throwMissingField(jsonReader2, "expiryFormatted");
                    throw null;
                } else if (str3 == null) {
                    ImageUtils.throwMissingField(jsonReader2, "redactedCardNumber");
                    throw null;
                } else if (paymentCardType != null) {
                    return new PaymentCardOnFile2(paymentCardType, bool, str, str2, str3, str4);
                } else {
                    ImageUtils.throwMissingField(jsonReader2, "brand");
                    throw null;
                }
            } else {
                // Brand is parsed by a dedicated parser instead of a string adapter, which is why
                // index 5 falls through to this branch.
                paymentCardType = PaymentUiComponents.parseCardBrand(jsonReader2, adapterContext);
            }
        }
    }

    public static void writeCard(JsonWriter2 jsonWriter2, AdapterContext adapterContext, PaymentCardOnFile2 paymentCardOnFile2) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        paymentCardOnFile2.getClass();
        jsonWriter2.name("id");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.write(jsonWriter2, adapterContext, paymentCardOnFile2.id);
        jsonWriter2.name("expiryFormatted");
        stringAdapter.write(jsonWriter2, adapterContext, paymentCardOnFile2.expiryFormatted);
        jsonWriter2.name("isExpired");
        Adapters.BOOLEAN.write(jsonWriter2, adapterContext, paymentCardOnFile2.isExpired);
        jsonWriter2.name("redactedCardNumber");
        stringAdapter.write(jsonWriter2, adapterContext, paymentCardOnFile2.redactedCardNumber);
        jsonWriter2.name("brandLabel");
        Adapters.OPTIONAL_STRING.write(jsonWriter2, adapterContext, paymentCardOnFile2.brandLabel);
        jsonWriter2.name("brand");
        PaymentCardType paymentCardType = paymentCardOnFile2.brand;
        // Brand is written as its raw string value, the form that parseCardBrand reads back.
        jsonWriter2.stringValue(paymentCardType.value);
    }
}
