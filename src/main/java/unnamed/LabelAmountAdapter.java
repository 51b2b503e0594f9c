/*
 * Maps a JSON object with a "label" string and a nested "amount" object to a Breakdown3 and back.
 * fromJson collects the fields by their position in fieldNames and insists on both. toJson writes
 * them in label-then-amount order into an object the caller has already opened.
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

public final class LabelAmountAdapter implements Adapter {

    public static final LabelAmountAdapter INSTANCE;
    public static final List fieldNames;

    static {
        INSTANCE = new LabelAmountAdapter();

        // Indexes match the selectName results tested below: 0 for label, 1 for amount.
        fieldNames = CollectionsKt.listOf(new String[]{"label", "amount"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String label = null;
        Amount22 amount = null;
        // Fields can arrive in either order, and a field seen twice keeps the later value; the
        // loop ends on any result other than 0 or 1.
        while (true) {
            int selectResult = reader.selectName(fieldNames);
            if (selectResult == 0) {
                label = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectResult == 1) {
                amount = (Amount22) new ObjectAdapter(FormattedSerializer2.INSTANCE, false)
                        .fromJson(reader, context);
            } else {
                break;
            }
        }

        // label is checked before amount, so when both are missing the error names label.
        if (label == null) {
            Assertions.missingField(reader, "label");
            throw null;
        } else if (amount == null) {
            Assertions.missingField(reader, "amount");
            throw null;
        } else {
            return new Breakdown3(label, amount);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Breakdown3 breakdown = (Breakdown3) value;

        writer.name("label");
        Adapters.StringAdapter.toJson(writer, context, breakdown.getLabel());
        writer.name("amount");
        // The amount object's braces are written around FormattedSerializer2, matching the
        // ObjectAdapter that wraps it when reading.
        writer.beginObject();
        FormattedSerializer2.INSTANCE.toJson(writer, context, breakdown.getAmount());
        writer.endObject();
    }
}
