/*
 * Converts a PaymentProvider4 to and from JSON: a required __typename, a required enum field
 * "type", and PaymentProviderCardDetails fields in the same object. Reading scans for the two
 * named fields, then rewinds so CardJsonAdapter can parse the card details from the same object;
 * writing emits both names and then lets CardJsonAdapter add its fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CustomScalarAdapters;
public final class TypedNodeAdapter8 implements Adapter {
    public static final TypedNodeAdapter8 INSTANCE = new TypedNodeAdapter8();
    public static final List NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "type"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        PaymentProviderType2 from = null;
        while (true) {
            // Index 0 is __typename, 1 is type, and -1 means no known fields remain.
            int iSelectName = reader.selectName(NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    break;
                }
                String strNextString = reader.nextString();
                // The raw string is converted to the enum through ProviderTypeLookup.
                from = ProviderTypeLookup.getPaymentProvider(strNextString);
            } else {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        reader.rewind();
        PaymentProviderCardDetails cardDetails = CardJsonAdapter.fromJson(reader, customScalarAdapters);
        // Card details are parsed before the required fields are checked; a missing __typename is
        // reported before a missing type.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        if (from != null) {
            return new PaymentProvider4(str, from, cardDetails);
        }
        Assertions.missingField(reader, "type");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PaymentProvider4 value2 = (PaymentProvider4) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.__typename);
        writer.name("type");
        // The enum is written as its raw string value.
        writer.value(value2.type.rawValue);
        List responseNames = CardJsonAdapter.fieldNames;
        CardJsonAdapter.toJson(writer, customScalarAdapters, value2.getPaymentProviderCardDetails());
    }
}
