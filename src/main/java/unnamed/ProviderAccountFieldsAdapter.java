// Written from its callers: PaymentMethodAdapter4, ProviderAccountAdapter2 (the inline payment selection's providerAccount { balance { amount { value currency } } })
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes ProviderAccount5: its nullable balance list, each entry read by ChargeAmountAdapter. The caller opens
 * and closes the surrounding object.
 */
public final class ProviderAccountFieldsAdapter implements Adapter {
    public static final ProviderAccountFieldsAdapter instance = new ProviderAccountFieldsAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("balance");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        List balance = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                balance = null;
            } else {
                balance = (List) new ListAdapter(new ObjectAdapter(ChargeAmountAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
        return new ProviderAccount5(balance);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProviderAccount5 account = (ProviderAccount5) value;
        writer.name("balance");
        if (account.balance == null) {
            writer.nullValue();
        } else {
            new ListAdapter(new ObjectAdapter(ChargeAmountAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, account.balance);
        }
    }
}
