// Written from its callers: CardDetailsAdapter and InvoiceAdapter read and write a gift card's balance through it (they name BalanceAdapter, the reader of a { balance: [charge amounts] } holder: a namesake); balance { amount { formatted ... } } -> Balance14, whose FormattedAmount holds formatted only (read by the built FormattedResponseAdapter).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Balance14Adapter implements Adapter {
    public static final Balance14Adapter INSTANCE = new Balance14Adapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("amount");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        FormattedAmount amount = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            amount = (FormattedAmount) new ObjectAdapter(FormattedResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        if (amount == null) {
            Assertions.missingField(reader, "amount");
            throw null;
        }
        return new Balance14(amount);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.name("amount");
        new ObjectAdapter(FormattedResponseAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ((Balance14) value).getAmount());
    }
}
