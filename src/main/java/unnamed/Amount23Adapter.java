// Written from its callers: PayRequestSerializer reads selectedMethods { amount { value } } (Payments_InlineSelection_PaymentSelection) through it into Amount23 and writes the value back inside the object it opens.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class Amount23Adapter implements Adapter {
    public static final Amount23Adapter INSTANCE = new Amount23Adapter();
    /**
     * The only name fromJson looks for; a selectName result of 0 means the next name is value.
     */
    public static final List VALUE_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Double value = null;
        // Loops until no further value name is found; if the name repeats, the last number read is
        // kept.
        while (reader.selectName(VALUE_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
        }
        // An absent value makes Assertions.missingField throw, naming the field.
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        // Built only after the check, so an Amount23 never holds a null value.
        return new Amount23(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Amount23 amount = (Amount23) value;
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, amount.value);
    }
}
