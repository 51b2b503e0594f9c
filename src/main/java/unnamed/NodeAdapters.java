/*
 * Reads and writes the four MonetaryFragment2 fields through static helpers rather than an Adapter
 * instance. Neither method opens or closes the object: the caller must already be inside it when
 * fromJson starts, and must close it after toJson returns. fromJson requires all four keys and
 * unboxes value into the primitive double the constructor takes, while toJson boxes it back for
 * DoubleAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: reads and writes the MonetaryFragment fragment
 * (value currency formattedShort formatted) inside the object its caller has opened.
 */
public final class NodeAdapters {
    /**
     * Positions in this list are the case numbers in fromJson, from value at 0 to formatted at 3.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"value", "currency", "formattedShort", "formatted"});

    private NodeAdapters() {
    }

    public static MonetaryFragment2 fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Double value = null;
        String currency = null;
        String formattedShort = null;
        String formatted = null;
        // Loops until no listed key remains; a repeated key overwrites the earlier value.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    value = Adapters.DoubleAdapter.fromJson(reader, context);
                    break;
                case 1:
                    currency = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    formattedShort = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    formatted = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                default:
                    // The first missing field in list order is reported, so an object with only
                    // currency and formatted fails on value. Because missingField throws, the
                    // unboxing of value below never sees null.
                    if (value == null) {
                        Assertions.missingField(reader, "value");
                        throw null;
                    }
                    if (currency == null) {
                        Assertions.missingField(reader, "currency");
                        throw null;
                    }
                    if (formattedShort == null) {
                        Assertions.missingField(reader, "formattedShort");
                        throw null;
                    }
                    if (formatted == null) {
                        Assertions.missingField(reader, "formatted");
                        throw null;
                    }
                    return new MonetaryFragment2(value.doubleValue(), currency, formattedShort, formatted);
            }
        }
    }

    /**
     * Writes the keys in the same order fromJson lists them, with no null handling, because every
     * MonetaryFragment2 field is required.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, MonetaryFragment2 value) throws java.io.IOException {
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, Double.valueOf(value.getValue()));
        writer.name("currency");
        Adapters.StringAdapter.toJson(writer, context, value.currency);
        writer.name("formattedShort");
        Adapters.StringAdapter.toJson(writer, context, value.getFormattedShort());
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, context, value.getFormatted());
    }
}
