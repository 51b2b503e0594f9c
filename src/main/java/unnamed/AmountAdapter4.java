/*
 * Converts between a JSON object with a single "amount" field and an AmountHolder that wraps an
 * Amount16. The nested amount object is read and written by PriceAdapter2. Reading keeps the last
 * "amount" value it sees and reports the field as missing if there was none. Writing emits the
 * field name, then the nested object.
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

public final class AmountAdapter4 implements Adapter {
    public static final AmountAdapter4 INSTANCE = new AmountAdapter4();
    /**
     * selectName returns an index into this list, so position 0 is what the read loop tests for
     * "amount".
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("amount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        Amount16 amount = null;
        // The loop runs only while the next name matches index 0; any other result ends the read.
        // If "amount" repeats, the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            PriceAdapter2 adapter = PriceAdapter2.INSTANCE;
            Adapter stringAdaper = Adapters.StringAdapter;
            // Wrapping PriceAdapter2 in an ObjectAdapter lets it read the nested object, and the
            // result is cast to Amount16.
            amount = (Amount16) new ObjectAdapter(adapter, false)
                    .fromJson(reader, context);
        }
        // When the object has no "amount" field, amount stays null and the reader reports it
        // through Assertions.missingField.
        if (amount == null) {
            Assertions.missingField(reader, "amount");
            throw null;
        }
        return new AmountHolder(amount);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        AmountHolder amountHolder = (AmountHolder) value;
        writer.getClass();
        context.getClass();
        amountHolder.getClass();

        // Writing a name is only valid inside an open object, so the caller must already have
        // begun the enclosing object.
        writer.name("amount");
        Adapter adapter = PriceAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Amount16 amount = amountHolder.amount;
        writer.beginObject();
        adapter.toJson(writer, context, amount);
        writer.endObject();
    }
}
