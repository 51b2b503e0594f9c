/*
 * Converts a wallet accounts object between JSON and WalletAccounts, whose providerAccount and
 * wallet are both optional nested objects. fromJson reads until selectName reports neither key,
 * then returns at once with no required-field check, so an empty object yields two nulls. toJson
 * always writes both keys.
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

public final class WalletAccountsAdapter implements Adapter {
    public static final WalletAccountsAdapter INSTANCE = new WalletAccountsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("providerAccount", "wallet");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ProviderAccount providerAccount = null;
        Wallet wallet = null;
        while (true) {
            // 0 means providerAccount and 1 means wallet, following RESPONSE_NAMES. A repeated key
            // overwrites the earlier value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                ProviderAccountAdapter providerAccountAdapter = ProviderAccountAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                Adapter nullableAdapter = new ObjectAdapter(providerAccountAdapter, false);
                // A JSON null is skipped and stored as null. Other values go through
                // ProviderAccountAdapter wrapped in a non-buffered ObjectAdapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    providerAccount = null;
                } else {
                    providerAccount = (ProviderAccount) nullableAdapter.fromJson(reader, customScalarAdapters);
                }
            } else if (selectName != 1) {
                // No field is required, so this returns whatever was read, nulls included.
                return new WalletAccounts(providerAccount, wallet);
            } else {
                GroupWrapperAdapter groupWrapperAdapter = GroupWrapperAdapter.INSTANCE;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                Adapter nullableAdapter2 = new ObjectAdapter(groupWrapperAdapter, false);
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    wallet = null;
                } else {
                    // GroupWrapperAdapter's result is cast to Wallet, so anything other than a
                    // Wallet raises ClassCastException here.
                    wallet = (Wallet) nullableAdapter2.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        WalletAccounts value = (WalletAccounts) obj;
        writer.name("providerAccount");
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter nullableAdapter = new ObjectAdapter(ProviderAccountAdapter.INSTANCE, false);
        ProviderAccount providerAccount = value.providerAccount;
        // Absent values are written as explicit nulls, for wallet as well, so the output always
        // has both keys.
        if (providerAccount == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapterContext, providerAccount);
        }
        writer.name("wallet");
        Adapter nullableAdapter2 = new ObjectAdapter(GroupWrapperAdapter.INSTANCE, false);
        Wallet wallet = value.wallet;
        if (wallet == null) {
            writer.nullValue();
        } else {
            nullableAdapter2.toJson(writer, adapterContext, wallet);
        }
    }
}
