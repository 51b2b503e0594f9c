/*
 * Converts an Address4 to and from JSON. It reads and writes __typename itself and delegates the
 * address fields to AddressSerializer; the shared instance holds no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PaymentSectionAdapter implements Adapter {

    public static final PaymentSectionAdapter instance = new PaymentSectionAdapter();
    public static final List expectedNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // selectName returns 0 only for __typename, the sole expected name, so the loop stops at
        // the first other field or at the end of the object.
        while (reader.selectName(expectedNames) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets readAddress see the whole object again, including the fields the loop
        // above already passed.
        reader.rewind();
        UserAddress4 userAddressFragment = AddressSerializer.readAddress(reader, customScalarAdapters);
        // A missing __typename is reported through Assertions.missingField, which throws, so no
        // Address4 is built.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Address4(str, userAddressFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Address4 address4 = (Address4) value;
        writer.getClass();
        customScalarAdapters.getClass();
        address4.getClass();
        // The typename is written first, and the address fields follow in the same object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, address4.get__typename());
        List list = AddressSerializer.ADDRESS_FIELDS;
        AddressSerializer.writeAddress(writer, customScalarAdapters, address4.getUserAddressFragment());
    }
}
