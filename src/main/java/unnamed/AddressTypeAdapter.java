// Written from its callers: TextFieldJsonAdapter (the component config's addressType, which it named TagAdapter.ADDRESS_TYPE; TagAdapter is a merged name that no file holds). It reads the built AddressType (schema enum FormAddressType) by its wire value, with UNKNOWN__ as the fallback that the enum's own comment names.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads and writes an AddressType by its wire value; a value this build does not know reads as
 * UNKNOWN__.
 */
public final class AddressTypeAdapter implements Adapter {
    public static final AddressTypeAdapter INSTANCE = new AddressTypeAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String wireValue = reader.nextString();
        for (AddressType type : AddressType.values()) {
            if (type.value.equals(wireValue)) {
                return type;
            }
        }
        return AddressType.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.value(((AddressType) value).value);
    }
}
