package unnamed;

import java.util.List;

public final class SelfCheckoutFieldAdapter implements JsonAdapter2 {
    public static final SelfCheckoutFieldAdapter INSTANCE = new SelfCheckoutFieldAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("selfCheckout");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        SelfCheckout4 selfCheckout4 = null;
        // Unlike the other adapters, this field is optional. An explicit JSON null is skipped,
        // which leaves the value null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            StringAdapter stringAdapter = Adapters.STRING;
            NullableAdapter nullableAdapter = new NullableAdapter(SelfCheckoutOrderAdapter.INSTANCE, true);
            Object obj;
            // A null token is consumed here before the nullable adapter is asked to read anything.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                obj = null;
            } else {
                obj = nullableAdapter.fromJson(reader, customScalarAdapters);
            }
            selfCheckout4 = (SelfCheckout4) obj;
        }
        // The wrapper is built even when the field is absent, with selfCheckout set to null.
        return new SelfCheckoutWrapper(selfCheckout4);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        SelfCheckoutWrapper data = (SelfCheckoutWrapper) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("selfCheckout");
        StringAdapter stringAdapter = Adapters.STRING;
        NullableAdapter nullableAdapter = new NullableAdapter(SelfCheckoutOrderAdapter.INSTANCE, true);
        SelfCheckout4 selfCheckout4 = data.selfCheckout;
        // A null value is written as JSON null, so the key is never left without a value.
        if (selfCheckout4 == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, customScalarAdapters, selfCheckout4);
        }
    }
}
