package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for the nullable "loyaltyAccount" field of its wrapper.
 */
public final class LoyaltyAccountAdapter2 implements JsonAdapter2 {
    public static final LoyaltyAccountAdapter2 INSTANCE = new LoyaltyAccountAdapter2();
    public static final List NAMES = CollectionsKt.listOf("loyaltyAccount");

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object object) {
        LoyaltyAccountWrapper loyaltyAccountWrapper = (LoyaltyAccountWrapper)object;
        jsonWriter2.name("loyaltyAccount");
        GiftCardProviderJsonAdapter providerAdapter = GiftCardProviderJsonAdapter.INSTANCE;
        StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
        ObjectJsonAdapter objectAdapter = new ObjectJsonAdapter(providerAdapter, false);
        LoyaltyAccount6 loyaltyAccount = loyaltyAccountWrapper.loyaltyAccount;
        // A null account writes an explicit null, so the key is always present.
        if (loyaltyAccount == null) {
            jsonWriter2.nullValue();
            return;
        }
        objectAdapter.write(jsonWriter2, adapterContext, loyaltyAccount);
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        LoyaltyAccount6 loyaltyAccount6 = null;
        // A repeated key overwrites the earlier value; a missing key yields a wrapper holding
        // null.
        while (jsonReader2.selectName(NAMES) == 0) {
            GiftCardProviderJsonAdapter providerAdapter = GiftCardProviderJsonAdapter.INSTANCE;
            StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
            ObjectJsonAdapter objectAdapter = new ObjectJsonAdapter(providerAdapter, false);
            Object value;
            // JSON null is consumed here so the object adapter never sees it.
            if (jsonReader2.peek() == JsonTokenType.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = objectAdapter.read(jsonReader2, adapterContext);
            }
            loyaltyAccount6 = (LoyaltyAccount6)value;
        }
        return new LoyaltyAccountWrapper(loyaltyAccount6);
    }
}
