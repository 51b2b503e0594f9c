// Written from its caller: TypenameAdapter87 (first commit) names the SelfCheckoutPriceFragment fields reader
// FieldsAdapter (readFields/writeFields/fieldNames); the first-commit PriceAdapter7 is that reader, so this only hands over to it.
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FieldsAdapter {
    public static final List fieldNames = PriceAdapter7.FIELD_NAMES;

    private FieldsAdapter() {
    }

    public static FragmentFields readFields(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        return PriceAdapter7.readPrice(reader, context);
    }

    public static void writeFields(JsonWriter writer, CustomScalarAdapters context, FragmentFields value) throws java.io.IOException {
        PriceAdapter7.writePrice(writer, context, value);
    }
}
