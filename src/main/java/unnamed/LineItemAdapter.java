/*
 * Reads and writes InvoiceSummary as a JSON object with an optional details string, a required
 * nested amount object and a required label string. fromJson dispatches each key by its index in
 * FIELD_NAMES and checks the required fields once a result is not matched. toJson writes the three
 * keys in a fixed order and brackets amount as its own object around FormattedValueAdapter4.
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

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

public final class LineItemAdapter implements Adapter {
    public static final LineItemAdapter INSTANCE = new LineItemAdapter();
    /**
     * The order fixes the indexes: details is 0, amount is 1 and label is 2.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"details", "amount", "label"});

    @Override
    public InvoiceSummary fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String details = null;
        // getClass on a null argument throws, so these calls reject null inputs.
        reader.getClass();
        customScalarAdapters.getClass();

        String label = null;
        Amount11 amount = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                // details stays null both when the key is absent and when its JSON value is null.
                details = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                FormattedValueAdapter4 amountAdapter = FormattedValueAdapter4.instance;

                Adapter stringAdapter = Adapters.StringAdapter;

                // The amount object is read by FormattedValueAdapter4, wrapped in an ObjectAdapter
                // with buffering off.
                amount = (Amount11) new ObjectAdapter(amountAdapter, false).fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0 to 2 ends the object. amount is checked before label, so
                // when both are missing the error names amount.
                if (index != 2) {
                    if (amount == null) {
                        Assertions.missingField(reader, "amount");
                        throw new KotlinNothingValueException();
                    } else if (label == null) {
                        Assertions.missingField(reader, "label");
                        throw new KotlinNothingValueException();
                    } else {
                        return new InvoiceSummary(details, amount, label);
                    }
                } else {
                    label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer,
                       CustomScalarAdapters customScalarAdapters,
                       Object o) throws java.io.IOException {
        InvoiceSummary value = (InvoiceSummary) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();

        // details is written even when null, as a JSON null through the nullable adapter.
        writer.name("details");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.details);
        writer.name("amount");
        Adapter amountAdapter = FormattedValueAdapter4.instance;

        Amount11 amount = value.amount;

        // This beginObject and endObject pair is the writing counterpart of the ObjectAdapter used
        // in fromJson.
        writer.beginObject();
        amountAdapter.toJson(writer, customScalarAdapters, amount);
        writer.endObject();
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.label);
    }
}
