// Written from its callers: AmountRangeAdapter (the limits' maxAmount { value } of an available payment method)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes MaxAmount: its required value (the Money scalar as a double), as ValueAdapter5 reads the minAmount.
 */
public final class MaxAmountAdapter implements Adapter {
    public static final MaxAmountAdapter instance = new MaxAmountAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Double value = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
        }
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        return new MaxAmount(value);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        MaxAmount maxAmount = (MaxAmount) value;
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, maxAmount.value);
    }
}
