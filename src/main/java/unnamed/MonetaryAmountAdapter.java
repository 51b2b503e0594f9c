// Written from its caller: NamedAmountAdapter reads a named charge's amount { __typename ...MonetaryFragment } into the
// first-commit MonetaryAmount through it (buffered). The same JSON is read by Amount12Adapter (into Amount12, the same two
// fields); this converts to and from MonetaryAmount, repeating no parsing.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class MonetaryAmountAdapter implements Adapter {
    public static final MonetaryAmountAdapter INSTANCE = new MonetaryAmountAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Amount12 amount = (Amount12) Amount12Adapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new MonetaryAmount(amount.get__typename(), amount.getMonetaryFragment());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MonetaryAmount amount = (MonetaryAmount) value;
        Amount12Adapter.INSTANCE.toJson(writer, customScalarAdapters, new Amount12(amount.get__typename(), amount.getMonetaryFragment()));
    }
}
