package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the providerAccount and wallet object. Both fields are optional, so a missing
 * or null field becomes null.
 */
public final class WalletAccountsAdapter implements JsonAdapter2 {
    public static final WalletAccountsAdapter INSTANCE = new WalletAccountsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("providerAccount", "wallet");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        ProviderAccount providerAccount = null;
        Wallet wallet = null;
        while (true) {
            // The loop reads keys until selectName returns an index other than 0 or 1. It then
            // builds the result from whatever fields were seen.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                ProviderAccountAdapter providerAccountAdapter = ProviderAccountAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                NullableAdapter nullableAdapter = new NullableAdapter(providerAccountAdapter, false);
                // An explicit JSON null is skipped here, so the nullable adapter only ever sees a
                // non-null value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    providerAccount = null;
                } else {
                    providerAccount = (ProviderAccount) nullableAdapter.fromJson(reader, customScalarAdapters);
                }
            } else if (selectName != 1) {
                // Fields that never appeared remain null. An empty object therefore produces
                // WalletAccounts(null, null).
                return new WalletAccounts(providerAccount, wallet);
            } else {
                GroupWrapperAdapter groupWrapperAdapter = GroupWrapperAdapter.INSTANCE;
                StringAdapter stringAdapter2 = Adapters.STRING;
                NullableAdapter nullableAdapter2 = new NullableAdapter(groupWrapperAdapter, false);
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    wallet = null;
                } else {
                    wallet = (Wallet) nullableAdapter2.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        WalletAccounts value = (WalletAccounts) obj;
        // Both keys are always written, as an explicit null when the value is absent.
        writer.name("providerAccount");
        StringAdapter stringAdapter = Adapters.STRING;
        NullableAdapter nullableAdapter = new NullableAdapter(ProviderAccountAdapter.INSTANCE, false);
        ProviderAccount providerAccount = value.providerAccount;
        if (providerAccount == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapterContext, providerAccount);
        }
        writer.name("wallet");
        NullableAdapter nullableAdapter2 = new NullableAdapter(GroupWrapperAdapter.INSTANCE, false);
        Wallet wallet = value.wallet;
        if (wallet == null) {
            writer.nullValue();
        } else {
            nullableAdapter2.toJson(writer, adapterContext, wallet);
        }
    }
}
