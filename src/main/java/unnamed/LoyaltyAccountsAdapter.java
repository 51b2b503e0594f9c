/*
 * Apollo JSON adapter for an object with the single key loyaltyAccounts, read into and written
 * from LoyaltyAccountsData. Reading walks the object's names, hands a non-null value to an
 * ObjectAdapter around EdgesAdapter24 and maps JSON null to a null field. Writing emits the key
 * followed by either null or the nested object. INSTANCE is a shared adapter with no state of its
 * own.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class LoyaltyAccountsAdapter implements Adapter {
    /**
     * Name table for selectName; index 0 is loyaltyAccounts, which is why the loop in fromJson
     * tests for 0.
     */
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("loyaltyAccounts");

    public static final LoyaltyAccountsAdapter INSTANCE = new LoyaltyAccountsAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These getClass calls serve only as null checks and throw NullPointerException for a null
        // reader or null scalar adapters.
        reader.getClass();
        customScalarAdapters.getClass();

        LoyaltyAccounts2 __loyaltyAccounts = null;

        // Loops while selectName reports the loyaltyAccounts key; any other result ends it. A
        // repeated key keeps the last value, and a missing key leaves the field null.
        while (reader.selectName(NAMES) == 0) {
            LoyaltyAccounts2 accounts;
            readValue:
            {
                ObjectAdapter adapter = new ObjectAdapter(EdgesAdapter24.INSTANCE, false);

                // skipValue consumes the null token, so the reader is past the value before the
                // next selectName.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    accounts = null;
                    break readValue;
                }

                Object read = adapter.fromJson(reader, customScalarAdapters);
                accounts = (LoyaltyAccounts2) read;
            }

            __loyaltyAccounts = accounts;
        }

        return new LoyaltyAccountsData(__loyaltyAccounts);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LoyaltyAccountsData data = (LoyaltyAccountsData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("loyaltyAccounts");
        ObjectAdapter adapter = new ObjectAdapter(EdgesAdapter24.INSTANCE, false);
        LoyaltyAccounts2 accounts = data.loyaltyAccounts;
        // The name is written first, so a null value still produces the key with an explicit JSON
        // null.
        if (accounts == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, accounts);
    }
}
