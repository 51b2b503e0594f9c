/*
 * Reads and writes a JSON object with two required fields, label and amount, as a PriceBreakdown.
 * fromJson loops over field names, decoding label as a string and amount through AmountSerializer
 * wrapped in an ObjectAdapter. It builds the result once selectName returns neither index. toJson
 * writes label and then amount.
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

public final class LabelAmountAdapter2 implements Adapter {
    public static final LabelAmountAdapter2 INSTANCE = new LabelAmountAdapter2();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"label", "amount"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String label = null;
        Amount26 amount = null;
        while (true) {
            // 0 is label and 1 is amount, following the order in fieldNames. A repeated field
            // keeps its last value.
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are checked only after the names run out. missingField throws
                    // for the first one still null, label before amount.
                    if (label == null) {
                        Assertions.missingField(reader, "label");
                        throw null;
                    }
                    if (amount == null) {
                        Assertions.missingField(reader, "amount");
                        throw null;
                    }
                    return new PriceBreakdown(label, amount);
                }
                AmountSerializer amountSerializer = AmountSerializer.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                amount = (Amount26) new ObjectAdapter(amountSerializer, false).fromJson(reader, context);
                continue;
            }
            label = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PriceBreakdown breakdown = (PriceBreakdown) value;
        writer.getClass();
        context.getClass();
        breakdown.getClass();
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, context, breakdown.getLabel());
        writer.name("amount");
        Adapter amountAdapter = AmountSerializer.INSTANCE;
        Amount26 amount = breakdown.getAmount();
        // amount is written as a nested object by opening and closing it around AmountSerializer
        // directly. This gives the same shape that fromJson reads through ObjectAdapter.
        writer.beginObject();
        amountAdapter.toJson(writer, context, amount);
        writer.endObject();
    }
}
