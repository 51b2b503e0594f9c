// Written from its callers: OrderTotalsAdapter (the order summary's taxTotal { __typename ...MonetaryFragment }), in the shape of ChipAdapter, its sibling for total.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads TaxTotal3: __typename, then the MonetaryFragment fields of the same object.
 */
public final class TaxTotalAdapter implements Adapter {
    public static final TaxTotalAdapter INSTANCE = new TaxTotalAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // The fragment reads the whole object again from its start.
        reader.rewind();
        MonetaryFragment2 fragment = NodeAdapters.fromJson(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new TaxTotal3(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TaxTotal3 taxTotal = (TaxTotal3) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, taxTotal.get__typename());
        NodeAdapters.toJson(writer, context, taxTotal.getMonetaryFragment());
    }
}
