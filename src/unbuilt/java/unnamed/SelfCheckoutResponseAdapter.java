package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the single selfCheckout field of the response.
 */
public final class SelfCheckoutResponseAdapter implements JsonAdapter2 {
    public static final SelfCheckoutResponseAdapter INSTANCE = new SelfCheckoutResponseAdapter();
    public static final List SELF_CHECKOUT_PATH = CollectionsKt.listOf("selfCheckout");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        SelfCheckoutStatusField selfCheckoutStatusField = null;
        // Loops while the next name matches the one path entry; a repeated field overwrites the
        // earlier value, and an absent one leaves null.
        while (reader.selectName(SELF_CHECKOUT_PATH) == 0) {
            SelfCheckoutUnionAdapter unionAdapter = SelfCheckoutUnionAdapter.INSTANCE;
            DefaultValues defaults = Adapters.DEFAULT;
            LenientAdapter lenientAdapter = new LenientAdapter(unionAdapter, true);
            Object objRead;
            // An explicit JSON null is skipped and kept as null rather than passed to the union
            // adapter.
            if (reader.peek() == ReaderToken.NULL) {
                reader.skipValue();
                objRead = null;
            } else {
                objRead = lenientAdapter.read(reader, customScalarAdapters);
            }
            selfCheckoutStatusField = (SelfCheckoutStatusField) objRead;
        }
        return new SelfCheckoutStatusResponseData(selfCheckoutStatusField);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        SelfCheckoutStatusResponseData responseData = (SelfCheckoutStatusResponseData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        responseData.getClass();
        // The field name is always written, then either null or the value.
        writer.name("selfCheckout");
        SelfCheckoutUnionAdapter unionAdapter = SelfCheckoutUnionAdapter.INSTANCE;
        DefaultValues defaults = Adapters.DEFAULT;
        LenientAdapter lenientAdapter = new LenientAdapter(unionAdapter, true);
        SelfCheckoutStatusField selfCheckout = responseData.selfCheckout;
        if (selfCheckout == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.write(writer, customScalarAdapters, selfCheckout);
    }
}
