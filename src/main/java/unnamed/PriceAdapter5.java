/*
 * Reads and writes a Breakdown made of a label string and an amount object. fromJson accepts the
 * two fields in any order, decodes amount through an ObjectAdapter around MoneyAdapter and rejects
 * input missing either field. toJson writes label, then amount as a nested object, and leaves the
 * outer object's braces to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

// --- Breakdown Adapter ---
public final class PriceAdapter5 implements Adapter {
    public static final PriceAdapter5 instance = new PriceAdapter5();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("label", "amount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();

        String label = null;
        PriceDisplay2 amount = null;

        while (true) {
            int nameIndex = reader.selectName(RESPONSE_NAMES);
            
            if (nameIndex == 0) {
                label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (nameIndex == 1) {
                // Read the required POJO
                amount = (PriceDisplay2) new ObjectAdapter(MoneyAdapter.instance, false).fromJson(reader, customScalarAdapters);
            } else {
                // Any other selectName result, including the end of the object, ends the loop.
                break;
            }
        }

        // label is checked before amount, so input lacking both reports label.
        if (label == null) {
            Assertions.missingField(reader, "label");
            throw null;
        }

        if (amount == null) {
            Assertions.missingField(reader, "amount");
            throw null;
        }

        return new Breakdown(label, amount);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Breakdown breakdown = (Breakdown) value;
        breakdown.getClass();
        
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, breakdown.label);
        
        writer.name("amount");
        Adapter amountAdapter = MoneyAdapter.instance;
        PriceDisplay2 amount = breakdown.amount;
        
        // Write the amount as a nested object
        writer.beginObject();
        // The braces around this call are written by hand because MoneyAdapter is called directly,
        // which matches what ObjectAdapter does on the read side.
        amountAdapter.toJson(writer, customScalarAdapters, amount);
        writer.endObject(); 
    }
}
