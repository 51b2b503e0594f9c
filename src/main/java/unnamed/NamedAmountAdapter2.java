/*
 * Converts a ServiceCharge between JSON and objects. fromJson reads "name" and the nested "amount"
 * object until selectName returns neither index, then requires both and builds the result. toJson
 * writes both fields into an object the caller has already opened.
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

public final class NamedAmountAdapter2 implements Adapter {

    public static final NamedAmountAdapter2 INSTANCE = new NamedAmountAdapter2();

    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"name", "amount"});

    // "amount" is a nested object handled by FormattedResponseAdapter.
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass(); context.getClass();
        String name = null;
        Amount2 amount = null;
        while (true) {
            // Index 0 is "name" and index 1 is "amount", following FIELD_NAMES order; any other
            // index ends reading.
            int idx = reader.selectName(FIELD_NAMES);
            if (idx == 0) {
                name = Adapters.StringAdapter.fromJson(reader, context);
            } else if (idx == 1) {
                // ObjectAdapter handles the braces of the nested object, without buffering.
                amount = (Amount2) new ObjectAdapter(FormattedSerializer3.INSTANCE, false)
                        .fromJson(reader, context);
            } else {
                // Both fields are required, and if both are absent "name" is reported.
                // missingField throws; the throw null only ends the branch for the compiler.
                if (name == null) { Assertions.missingField(reader, "name"); throw null; }
                if (amount == null) { Assertions.missingField(reader, "amount"); throw null; }
                return new ServiceCharge(name, amount);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ServiceCharge charge = (ServiceCharge) value;
        writer.getClass(); context.getClass(); charge.getClass();
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, charge.name);
        writer.name("amount");
        // The nested object's braces are written here around a direct call to
        // FormattedSerializer3, matching the ObjectAdapter used when reading.
        writer.beginObject();
        FormattedSerializer3.INSTANCE.toJson(writer, context, charge.amount);
        writer.endObject();
    }
}
