/*
 * Apollo adapter that maps between WalletAccount and a JSON object with optional wallet and
 * loyaltyAccount objects. fromJson loops over field names, decodes each known one through the
 * matching nested adapter or stores null for a JSON null, and builds the result when a name stops
 * matching. toJson always writes both names and writes null for absent values.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class WalletAccountAdapter implements Adapter {

    public static final WalletAccountAdapter INSTANCE = new WalletAccountAdapter();

    /**
     * Order matters: index 0 is wallet and index 1 is loyaltyAccount, matching the branches in
     * fromJson.
     */
    public static final List keys = CollectionsKt.listOf(new String[]{"wallet", "loyaltyAccount"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Object read;
        Wallet wallet = null;
        LoyaltyAccount8 loyaltyAccount8 = null;
        while (true) {
            // Repeated names overwrite earlier values. Any index other than 0 or 1 ends the loop,
            // so fields not yet read stay null.
            int selectName = jsonReader2.selectName(keys);
            if (selectName != 0) {
                if (selectName != 1) {
                    // For example, {"wallet": null} decodes to WalletAccount(null, null).
                    return new WalletAccount(wallet, loyaltyAccount8);
                }
                LoyaltyAccountAdapter loyaltyAccountAdapter = LoyaltyAccountAdapter.INSTANCE;
                Adapters.StringAdapter.getClass();
                // A new wrapper around the nested adapter is created on each pass through this
                // branch.
                Adapter nullableAdapter = new ObjectAdapter(loyaltyAccountAdapter, false);
                // A JSON null is consumed with skipValue, so the reader moves past it and the
                // field becomes null without calling the nested adapter.
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    read = null;
                } else {
                    read = nullableAdapter.fromJson(jsonReader2, adapterContext);
                }
                loyaltyAccount8 = (LoyaltyAccount8) read;
            } else {
                WalletAdapter walletAdapter = WalletAdapter.INSTANCE;
                Adapters.StringAdapter.getClass();
                Adapter nullableAdapter2 = new ObjectAdapter(walletAdapter, false);
                // This is the same null handling as the loyaltyAccount branch, applied to the
                // wallet field.
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    read = null;
                } else {
                    read = nullableAdapter2.fromJson(jsonReader2, adapterContext);
                }
                wallet = (Wallet) read;
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // obj must be a WalletAccount, or the cast throws.
        WalletAccount walletAccount = (WalletAccount) obj;
        jsonWriter2.name("wallet");
        WalletAdapter walletAdapter = WalletAdapter.INSTANCE;
        Adapters.StringAdapter.getClass();
        Adapter nullableAdapter = new ObjectAdapter(walletAdapter, false);
        Wallet wallet = walletAccount.wallet;
        // A null value is written as JSON null, so the output always has both keys; an empty
        // account gives {"wallet": null, "loyaltyAccount": null}.
        if (wallet == null) {
            jsonWriter2.nullValue();
        } else {
            nullableAdapter.toJson(jsonWriter2, adapterContext, wallet);
        }
        jsonWriter2.name("loyaltyAccount");
        LoyaltyAccountAdapter loyaltyAccountAdapter = LoyaltyAccountAdapter.INSTANCE;
        Adapter nullableAdapter2 = new ObjectAdapter(loyaltyAccountAdapter, false);
        LoyaltyAccount8 loyaltyAccount8 = walletAccount.loyaltyAccount;
        if (loyaltyAccount8 == null) {
            jsonWriter2.nullValue();
        } else {
            nullableAdapter2.toJson(jsonWriter2, adapterContext, loyaltyAccount8);
        }
    }
}
