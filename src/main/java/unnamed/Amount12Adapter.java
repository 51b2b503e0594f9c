// Written from its callers: NamedAmountSerializer (a self-checkout discount's amount { __typename ...MonetaryFragment }, read into Amount12; the waiting AmountAdapter it named is a namesake that reads { amount } into Balance), in the shape of ChipAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads Amount12: __typename, then the MonetaryFragment fields of the same object.
 */
public final class Amount12Adapter implements Adapter {
    public static final Amount12Adapter INSTANCE = new Amount12Adapter();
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
        return new Amount12(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Amount12 amount = (Amount12) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, amount.get__typename());
        NodeAdapters.toJson(writer, context, amount.getMonetaryFragment());
    }
}
