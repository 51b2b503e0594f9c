// Written from its caller: GiftCardBalanceAdapter reads the solvelinAccount balance { amount { formatted } } (AccountSchema2)
// into a BalanceDto (there named BalanceAdapter, a namesake of the built { balance } list reader). The same JSON is read by
// Balance14Adapter; this converts to and from the query's own BalanceDto (same one field), repeating no parsing.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class BalanceDtoAdapter implements Adapter {
    public static final BalanceDtoAdapter INSTANCE = new BalanceDtoAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Balance14 balance = (Balance14) Balance14Adapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new BalanceDto(balance.getAmount());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Balance14Adapter.INSTANCE.toJson(writer, customScalarAdapters, new Balance14(((BalanceDto) value).amount));
    }
}
