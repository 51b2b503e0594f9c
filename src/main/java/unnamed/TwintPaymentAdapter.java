/*
 * Reads and writes a payment object as JSON with two required string fields, __typename and id,
 * each through Apollo's string adapter. fromJson2 and toJson2 use the same field order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TwintPaymentAdapter implements Adapter {
    /**
     * selectName returns the index of the matched name in this list, so 0 is __typename and 1 is
     * id.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id"});

    public static Payments_Twint_PaymentTwint fromJson2(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass on each argument throws NullPointerException for a null before any reading
        // starts.
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        String str2 = null;
        // Reads names until selectName gives any index other than 0 or 1; a repeated key
        // overwrites its earlier value.
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 1) {
                    // __typename is checked first, so when both fields are absent only __typename
                    // is reported.
                    if (str == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (str2 == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    return new Payments_Twint_PaymentTwint(str, str2);
                }
                str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson2(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Payments_Twint_PaymentTwint value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // Only names and values are written here; the caller opens and closes the enclosing JSON
        // object.
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
