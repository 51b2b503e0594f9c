// Written from its callers: ItemJsonAdapter3 (the reschedule tile action's price, read buffered and cast to Price9).
// Price9 is { __typename ...RescheduleFlowPriceFragment }, the selection TypenameResponseAdapter4 reads into PriceTotal3
// (same two fields); this reads and writes through it.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class TypenameWrapperAdapter17 implements Adapter {
    public static final TypenameWrapperAdapter17 INSTANCE = new TypenameWrapperAdapter17();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        PriceTotal3 read = (PriceTotal3) TypenameResponseAdapter4.INSTANCE.fromJson(reader, context);
        return new Price9(read.__typename, read.getRescheduleFlowPriceFragment());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Price9 price = (Price9) value;
        TypenameResponseAdapter4.INSTANCE.toJson(writer, context,
                new PriceTotal3(price.get__typename(), price.getRescheduleFlowPriceFragment()));
    }
}
