/*
 * Converts between Apollo JSON and a PriceInfo made of a formatted string and a nested amount
 * object. fromJson reads the two fields by name in any order, then requires both before it builds
 * the result. toJson writes them back in a fixed order, wrapping the amount in its own JSON
 * object. The caller opens and closes the enclosing object, and the adapter keeps no state, so the
 * single INSTANCE is shared.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormattedAmountAdapter implements Adapter {
    public static final FormattedAmountAdapter INSTANCE = new FormattedAmountAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"formatted", "amount"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String formatted = null;
        DoubleValueHolder amount = null;
        while (true) {
            // selectName returns 0 or 1 for the matching FIELD_NAMES entry. Any other value drops
            // through to the checks below, which end the loop. A repeated name overwrites the
            // value read earlier.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index == 1) {
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter handles the braces of the nested amount object around the
                // DoubleValueAdapter11 read.
                amount = (DoubleValueHolder) new ObjectAdapter(DoubleValueAdapter11.INSTANCE, false).fromJson(reader, customScalarAdapters);
                continue;
            }
            // A field that never appeared leaves its local null. Assertions.missingField throws,
            // which ends the parse, so the throw after it is never reached.
            if (formatted == null) {
                Assertions.missingField(reader, "formatted");
                throw null;
            }
            if (amount == null) {
                Assertions.missingField(reader, "amount");
                throw null;
            }
            return new PriceInfo(formatted, amount);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PriceInfo price = (PriceInfo) value;
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, price.formatted);
        writer.name("amount");
        Adapter amountAdapter = DoubleValueAdapter11.INSTANCE;
        DoubleValueHolder amount = price.amount;
        // DoubleValueAdapter11 is called directly here rather than through ObjectAdapter, so the
        // object braces that fromJson gets from ObjectAdapter are written explicitly.
        writer.beginObject();
        amountAdapter.toJson(writer, customScalarAdapters, amount);
        writer.endObject();
    }
}
