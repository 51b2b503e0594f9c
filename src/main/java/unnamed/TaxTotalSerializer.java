// Written from its callers: BookingSummaryJsonAdapter (the reschedule cart summary's taxTotal, read buffered and cast
// to TaxTotal2). taxTotal has priceTotal's selection, { __typename ...RescheduleFlowPriceFragment }, which
// TypenameResponseAdapter4 reads into PriceTotal3; this reads and writes through it.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class TaxTotalSerializer implements Adapter {
    public static final TaxTotalSerializer INSTANCE = new TaxTotalSerializer();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        PriceTotal3 read = (PriceTotal3) TypenameResponseAdapter4.INSTANCE.fromJson(reader, context);
        return new TaxTotal2(read.__typename, read.getRescheduleFlowPriceFragment());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TaxTotal2 taxTotal = (TaxTotal2) value;
        TypenameResponseAdapter4.INSTANCE.toJson(writer, context,
                new PriceTotal3(taxTotal.get__typename(), taxTotal.getRescheduleFlowPriceFragment()));
    }
}
