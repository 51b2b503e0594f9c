package unnamed;

import java.util.List;

public final class ProductTypeAdapter implements JsonAdapter2 {
    public static final List FIELD_NAMES = kotlin.collections.a.c("type");
    public static final ProductTypeAdapter INSTANCE = new ProductTypeAdapter();

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        Object provider = null;
        // A repeated type key is parsed again, and the last value wins.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            String value = jsonReader2.nextString();
            value.getClass();
            PaymentProvider2.Companion.getClass();
            // If parseProvider returns null, this is treated the same as a missing field.
            provider = PaymentUtils.parseProvider(value);
        }
        if (provider != null) {
            return new PaymentProvider5((PaymentProvider2)provider);
        }
        ImageUtils.throwMissingField(jsonReader2, "type");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object object) {
        PaymentProvider5 paymentProvider5 = (PaymentProvider5)object;
        jsonWriter2.getClass();
        adapterContext.getClass();
        paymentProvider5.getClass();
        jsonWriter2.name("type");
        // Writes rawValue, which is the same string that parseProvider reads back.
        jsonWriter2.stringValue(paymentProvider5.type.rawValue);
    }
}
