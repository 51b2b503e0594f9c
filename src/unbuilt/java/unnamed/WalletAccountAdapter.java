package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class WalletAccountAdapter implements JsonAdapter2 {

    public static final WalletAccountAdapter INSTANCE = new WalletAccountAdapter();

    public static final List keys = CollectionsKt.listOf(new String[]{"wallet", "loyaltyAccount"});

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        Object read;
        Wallet wallet = null;
        LoyaltyAccount8 loyaltyAccount8 = null;
        while (true) {
            int selectName = jsonReader2.selectName(keys);
            if (selectName != 0) {
                if (selectName != 1) {
                    return new WalletAccount(wallet, loyaltyAccount8);
                }
                LoyaltyAccountAdapter loyaltyAccountAdapter = LoyaltyAccountAdapter.INSTANCE;
                Adapters.STRING.getClass();
                NullableAdapter nullableAdapter = new NullableAdapter(loyaltyAccountAdapter, false);
                // An explicit null is consumed here so the nested adapter never reads a null
                // token.
                if (jsonReader2.peek() == JsonToken.NULL) {
                    jsonReader2.skipValue();
                    read = null;
                } else {
                    read = nullableAdapter.read(jsonReader2, adapterContext);
                }
                loyaltyAccount8 = (LoyaltyAccount8) read;
            } else {
                WalletAdapter walletAdapter = WalletAdapter.INSTANCE;
                Adapters.STRING.getClass();
                NullableAdapter nullableAdapter2 = new NullableAdapter(walletAdapter, false);
                // Same null handling as for loyaltyAccount.
                if (jsonReader2.peek() == JsonToken.NULL) {
                    jsonReader2.skipValue();
                    read = null;
                } else {
                    read = nullableAdapter2.read(jsonReader2, adapterContext);
                }
                wallet = (Wallet) read;
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        WalletAccount walletAccount = (WalletAccount) obj;
        jsonWriter2.name("wallet");
        WalletAdapter walletAdapter = WalletAdapter.INSTANCE;
        Adapters.STRING.getClass();
        NullableAdapter nullableAdapter = new NullableAdapter(walletAdapter, false);
        Wallet wallet = walletAccount.wallet;
        if (wallet == null) {
            jsonWriter2.nullValue();
        } else {
            nullableAdapter.write(jsonWriter2, adapterContext, wallet);
        }
        jsonWriter2.name("loyaltyAccount");
        LoyaltyAccountAdapter loyaltyAccountAdapter = LoyaltyAccountAdapter.INSTANCE;
        NullableAdapter nullableAdapter2 = new NullableAdapter(loyaltyAccountAdapter, false);
        LoyaltyAccount8 loyaltyAccount8 = walletAccount.loyaltyAccount;
        if (loyaltyAccount8 == null) {
            jsonWriter2.nullValue();
        } else {
            nullableAdapter2.write(jsonWriter2, adapterContext, loyaltyAccount8);
        }
    }
}
