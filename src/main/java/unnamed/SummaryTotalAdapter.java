// Written from its callers: ReceiptTotalsAdapter (ClaimSelfCheckoutMutation's summary `total { formattedShort }` into the first-commit Total; it named TotalAdapter, which is the built `{ total }` reader into ItemCount, a namesake), in the shape of FormattedShortAdapter2.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a Total as an object holding one required "formattedShort" string.
 */
public final class SummaryTotalAdapter implements Adapter {
    public static final SummaryTotalAdapter INSTANCE = new SummaryTotalAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formattedShort");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String formattedShort = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            formattedShort = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (formattedShort == null) {
            Assertions.missingField(reader, "formattedShort");
            throw null;
        }
        return new Total(formattedShort);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Total total = (Total) value;
        writer.name("formattedShort");
        Adapters.StringAdapter.toJson(writer, context, total.getFormattedShort());
    }
}
