/*
 * Reads and writes the single-key JSON object {"amount": {...}} as an OriginalAmount, handing the
 * nested object to FormattedSerializer3. fromJson loops over keys until selectName stops matching,
 * then insists the key was seen. toJson writes the key and brackets the nested object itself.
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

public final class AmountAdapter3 implements Adapter {
    public static final AmountAdapter3 instance = new AmountAdapter3();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("amount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Amount2 amount = null;

        while (true) {
            // selectName returns the key's position in fieldNames, so 0 means "amount"; any other
            // result ends the read.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    FormattedSerializer3 adapter = FormattedSerializer3.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    amount = (Amount2) new ObjectAdapter(adapter, false).fromJson(reader, adapterContext);
                    break;
                default:
                    if (amount == null) {
                        // A null amount means the key never came, so missingField raises the
                        // error; the throw after it only ends this path.
                        Assertions.missingField(reader, "amount");
                        throw null;
                    }

                    return new OriginalAmount(amount);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        OriginalAmount data = (OriginalAmount) value;
        jsonWriter.name("amount");
        Adapter adapter = FormattedSerializer3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Amount2 amount = data.getAmount();
        // The caller owns the enclosing object, so only the nested value is opened and closed
        // here, mirroring the ObjectAdapter used when reading.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, adapterContext, amount);
        jsonWriter.endObject();
    }
}
