/*
 * Reads and writes a money amount as a GraphQL JSON object with four required fields, mapping it
 * to and from WalletPartnersAmountValue. fromJson collects fields in whatever order the reader
 * presents them by matching names against NAMES, and builds the result only once no listed name is
 * returned. toJson writes the same four fields in NAMES order. Neither method opens or closes the
 * enclosing JSON object, so the caller must do that around them.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MoneyAdapter5 {
    /**
     * Order matters here: selectName returns an index into this list, so 0 is currency, 1 value, 2
     * formatted and 3 formattedShort, and the branches in fromJson rely on exactly that mapping.
     */
    public static final List NAMES = CollectionsKt.listOf(new String[]{"currency", "value", "formatted", "formattedShort"});

    public static WalletPartnersAmountValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double dValue2 = null;
        String str3 = null;
        String str2 = null;
        String str = null;
        while (true) {
            // Any result other than 0 to 3, such as -1, falls through to the final branch, which
            // ends reading and validates what was collected.
            int fromJson = reader.selectName(MoneyAdapter5.NAMES);
            if (fromJson == 0) {
                str3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (fromJson == 1) {
                    dValue2 = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    if (fromJson == 2) {
                        str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        if (fromJson == 3) {
                            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            // Each required field still null at this point is reported through
                            // missingField, and the throw null after it ends the branch, so the
                            // constructor below only receives non-null values.
                            if (str3 == null) {
                                Assertions.missingField(reader, "currency");
                                throw null;
                            }
                            if (dValue2 == null) {
                                Assertions.missingField(reader, "value");
                                throw null;
                            }
                            // Unboxing happens only after the null check, so a missing value never
                            // reaches auto-unboxing.
                            double doubleValue = dValue2;
                            if (str2 == null) {
                                Assertions.missingField(reader, "formatted");
                                throw null;
                            }
                            if (str == null) {
                                Assertions.missingField(reader, "formattedShort");
                                throw null;
                            }
                            // The constructor takes value first, then currency, formatted and
                            // formattedShort, which differs from the JSON field order.
                            return new WalletPartnersAmountValue(doubleValue, str3, str2, str);
                        }
                    }
                }
            }
        }
    }

    /**
     * Fields are written in NAMES order; value is boxed because DoubleAdapter works on Double, not
     * the primitive.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, WalletPartnersAmountValue value) throws java.io.IOException {
        writer.name("currency");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currency);
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.value));
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.formatted);
        writer.name("formattedShort");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.formattedShort);
    }
}
