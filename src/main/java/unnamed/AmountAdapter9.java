/*
 * Reads and writes the single-field object whose "amount" entry is itself an object handled by
 * FormattedValueAdapter2, producing an OriginalValue. fromJson collects the field from the reader
 * and fails if it never appears. toJson writes the field name and wraps the inner adapter's output
 * in an object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AmountAdapter9 implements Adapter {

    public static final AmountAdapter9 INSTANCE = new AmountAdapter9();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("amount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        FormattedAmount4 amount_value = null;

        // Keeps reading while the next name is "amount"; if the key comes twice, the later value
        // wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            amount_value = (FormattedAmount4) new ObjectAdapter(FormattedValueAdapter2.INSTANCE, false).fromJson(reader, context);
        }
        // The field is required, so a missing key is reported instead of building an OriginalValue
        // around null.
        if (amount_value == null) {
            Assertions.missingField(reader, "amount");
            throw null;
        }
        return new OriginalValue(amount_value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        OriginalValue amount = (OriginalValue) value;
        writer.name("amount");

        FormattedAmount4 amount_amount = amount.amount;
        Adapter innerAdapter = FormattedValueAdapter2.INSTANCE;
        // Opens and closes the amount object around its fields.
        writer.beginObject();
        innerAdapter.toJson(writer, context, amount_amount);
        writer.endObject();
    }
}
