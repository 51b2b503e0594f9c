// Written from its callers: BookableJsonAdapter (a Package's discount { __typename ...ServiceDiscount }, read through ObjectAdapter(INSTANCE, true) into DiscountData). The fragment goes through DescriptionSerializer2, as TypedFragmentAdapter5 reads a Service's discount.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes DiscountData: __typename, then the ServiceDiscount fields from the same object.
 */
public final class DiscountAdapter implements Adapter {
    public static final DiscountAdapter INSTANCE = new DiscountAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        FragmentData serviceDiscount = DescriptionSerializer2.readDescription(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new DiscountData(typename, serviceDiscount);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        DiscountData value = (DiscountData) o;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.get__typename());
        DescriptionSerializer2.writeDescription(writer, context, value.getServiceDiscount());
    }
}
