package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for the single-field wrapper keyed "giftCardTransferRequest"; the inner value is
 * nullable and is written as JSON null when absent.
 */
public final class GiftCardTransferRequestAdapter2 implements JsonAdapter2 {
    public static final GiftCardTransferRequestAdapter2 INSTANCE = new GiftCardTransferRequestAdapter2();
    public static final List NAMES = CollectionsKt.listOf("giftCardTransferRequest");

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object object) {
        GiftCardTransferWrapper giftCardTransferWrapper = (GiftCardTransferWrapper)object;
        jsonWriter2.name("giftCardTransferRequest");
        GiftCardAdapter6 giftCardAdapter = GiftCardAdapter6.INSTANCE;
        StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
        ObjectJsonAdapter objectAdapter = new ObjectJsonAdapter(giftCardAdapter, false);
        GiftCardDetailsWrapper request = giftCardTransferWrapper.request;
        // A null request writes an explicit null after the name, so the key is always present in
        // the output.
        if (request == null) {
            jsonWriter2.nullValue();
            return;
        }
        objectAdapter.write(jsonWriter2, adapterContext, request);
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        GiftCardDetailsWrapper giftCardDetailsWrapper = null;
        // Loops while the next name matches "giftCardTransferRequest"; a repeated key overwrites
        // the earlier value, and a missing key leaves the request null.
        while (jsonReader2.selectName(NAMES) == 0) {
            GiftCardAdapter6 giftCardAdapter = GiftCardAdapter6.INSTANCE;
            StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
            ObjectJsonAdapter objectAdapter = new ObjectJsonAdapter(giftCardAdapter, false);
            Object value;
            // A JSON null is consumed here so the object adapter never sees it.
            if (jsonReader2.peek() == JsonTokenType.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = objectAdapter.read(jsonReader2, adapterContext);
            }
            giftCardDetailsWrapper = (GiftCardDetailsWrapper)value;
        }
        return new GiftCardTransferWrapper(giftCardDetailsWrapper);
    }
}
