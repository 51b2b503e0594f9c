// Written from its callers: TypenameAdapter87 (readFields/writeFields/fieldNames for the SelfCheckoutPriceFragment fields amount { __typename ...MonetaryFragment } formatted type), in the shape of NodeAdapters and PriceAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the price fragment's fields in place, inside the object its caller opened.
 */
public final class FieldsAdapter {
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"amount", "formatted", "type"});

    private FieldsAdapter() {
    }

    public static FragmentFields readFields(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        MonetaryChip amount = null;
        String formatted = null;
        PriceType2 type = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                // The amount holds a fragment of its own, so it is buffered for ChipAdapter's rewind.
                amount = (MonetaryChip) new ObjectAdapter(ChipAdapter.INSTANCE, true).fromJson(reader, context);
            } else if (index == 1) {
                formatted = (String) Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 2) {
                String typeRaw = reader.nextString();
                PriceType2.Companion.getClass();
                // Unrecognised strings map to UNKNOWN__, as in PriceAdapter.
                switch (typeRaw) {
                    case "STARTS_AT":
                        type = PriceType2.STARTS_AT;
                        break;
                    case "FIXED":
                        type = PriceType2.FIXED;
                        break;
                    case "FREE":
                        type = PriceType2.FREE;
                        break;
                    case "VARIES":
                        type = PriceType2.VARIES;
                        break;
                    default:
                        type = PriceType2.UNKNOWN__;
                }
            } else {
                break;
            }
        }
        if (amount == null) {
            Assertions.missingField(reader, "amount");
            throw null;
        }
        if (formatted == null) {
            Assertions.missingField(reader, "formatted");
            throw null;
        }
        if (type == null) {
            Assertions.missingField(reader, "type");
            throw null;
        }
        return new FragmentFields(amount, formatted, type);
    }

    public static void writeFields(JsonWriter writer, CustomScalarAdapters context, FragmentFields value) throws java.io.IOException {
        writer.name("amount");
        new ObjectAdapter(ChipAdapter.INSTANCE, true).toJson(writer, context, value.amount);
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, context, value.formatted);
        writer.name("type");
        writer.value(value.type.rawValue);
    }
}
