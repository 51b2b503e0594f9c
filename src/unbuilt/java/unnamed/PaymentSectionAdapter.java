package unnamed;

import java.util.List;

public final class PaymentSectionAdapter implements JsonFieldAdapter {

    public static final PaymentSectionAdapter instance = new PaymentSectionAdapter();
    public static final List expectedNames = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        while (reader.selectName(expectedNames) == 0) {
            str = (String) JsonAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        UserAddressFragment userAddressFragment = AddressSerializer.readAddress(reader, customScalarAdapters);
        if (str == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Address4(str, userAddressFragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Address4 address4 = (Address4) value;
        writer.getClass();
        customScalarAdapters.getClass();
        address4.getClass();
        writer.name("__typename");
        JsonAdapters.stringAdapter.toJson(writer, customScalarAdapters, address4.typename);
        List list = AddressSerializer.ADDRESS_FIELDS;
        AddressSerializer.writeAddress(writer, customScalarAdapters, address4.userAddressFragment);
    }
}
