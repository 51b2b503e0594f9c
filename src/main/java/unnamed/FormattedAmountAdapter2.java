/*
 * Reads and writes a price fragment made of a display string under "formatted" and a nested money
 * object under "amount", as static helpers on an Adapter base class. The reader and writer are
 * expected to be positioned inside the enclosing JSON object, and the caller opens and closes it.
 * Reading loops over the known names until the object runs out, then requires both fields. Writing
 * emits the two fields in a fixed order and wraps the amount in its own object.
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

public abstract class FormattedAmountAdapter2 implements Adapter {
    /**
     * Order matters: selectName returns the index into this list, so 0 is formatted and 1 is
     * amount.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"formatted", "amount"});

    public static ProviderGiftCardPriceFragment fromJson3(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        Amount5 amount5 = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectName == 1) {
                // ObjectAdapter opens and closes the nested object around MoneySerializer; if the
                // field repeats, the later value overwrites the earlier one.
                amount5 = (Amount5) new ObjectAdapter(MoneySerializer.instance, false).fromJson(reader, context);
            } else {
                // Reached once selectName finds no further known name. missingField throws, so
                // neither throw null is reached.
                if (str == null) {
                    Assertions.missingField(reader, "formatted");
                    throw null;
                }
                if (amount5 != null) {
                    return new ProviderGiftCardPriceFragment(str, amount5);
                }
                Assertions.missingField(reader, "amount");
                throw null;
            }
        }
    }

    public static void toJson3(JsonWriter writer, CustomScalarAdapters context, ProviderGiftCardPriceFragment value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, context, value.formatted);
        writer.name("amount");
        Adapter moneySerializer = MoneySerializer.instance;
        Amount5 amount5 = value.amount;
        // The nested object's braces are written here around the serializer output, matching the
        // ObjectAdapter used when reading.
        writer.beginObject();
        moneySerializer.toJson(writer, context, amount5);
        writer.endObject();
    }
}
