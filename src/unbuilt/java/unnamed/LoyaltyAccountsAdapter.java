package unnamed;

import java.util.List;

/**
 * Reads and writes an object with the single field loyaltyAccounts.
 */
public final class LoyaltyAccountsAdapter implements JsonAdapter2 {
    public static final List NAMES = kotlin.collections.a.c("loyaltyAccounts");

    public static final LoyaltyAccountsAdapter INSTANCE = new LoyaltyAccountsAdapter();

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();

        LoyaltyAccounts2 __loyaltyAccounts = null;

        // Repeated keys overwrite earlier ones, so the last value wins; an absent key leaves null.
        while (reader.selectName(NAMES) == 0) {
            LoyaltyAccounts2 accounts;
            readValue:
            {
                NullableOrNotAdapter adapter = new NullableOrNotAdapter(EdgesAdapter24.INSTANCE, false);

                // A JSON null is skipped and stored as null rather than handed to the inner
                // adapter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    accounts = null;
                    break readValue;
                }

                Object read = adapter.read(reader, customScalarAdapters);
                accounts = (LoyaltyAccounts2) read;
            }

            __loyaltyAccounts = accounts;
        }

        return new LoyaltyAccountsData(__loyaltyAccounts);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        LoyaltyAccountsData data = (LoyaltyAccountsData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("loyaltyAccounts");
        NullableOrNotAdapter adapter = new NullableOrNotAdapter(EdgesAdapter24.INSTANCE, false);
        LoyaltyAccounts2 accounts = data.loyaltyAccounts;
        // A null field is written as JSON null and the inner adapter is not called.
        if (accounts == null) {
            writer.nullValue();
            return;
        }
        adapter.write(writer, customScalarAdapters, accounts);
    }
}
