package unnamed;

import java.util.List;

public final class AddUserAddressJsonAdapter implements JsonAdapter3 {
    public static final AddUserAddressJsonAdapter INSTANCE = new AddUserAddressJsonAdapter();
    public static final List<String> NAMES = kotlin.collections.a.c("addUserAddress");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        AddressData2 addUserAddress = null;
        while (jsonReader2.selectName(NAMES) == 0) {
            AddressAdapter2 addressAdapter2 = AddressAdapter2.INSTANCE;
            StringAdapter3 stringAdapter = CommonAdapters.STRING;
            NullableAdapter nullable = new NullableAdapter(addressAdapter2, false);
            Object value;
            // A JSON null is skipped ahead of the wrapper, so it gets only non-null values.
            if (jsonReader2.peek() == JsonToken.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = nullable.fromJson(jsonReader2, adapterContext);
            }
            addUserAddress = (AddressData2) value;
        }
        return new AddressResponseData(addUserAddress);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        AddressResponseData addressResponseData = (AddressResponseData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        addressResponseData.getClass();
        jsonWriter2.name("addUserAddress");
        AddressAdapter2 addressAdapter2 = AddressAdapter2.INSTANCE;
        StringAdapter3 stringAdapter = CommonAdapters.STRING;
        NullableAdapter nullable = new NullableAdapter(addressAdapter2, false);
        AddressData2 addressData = addressResponseData.addUserAddress;
        // A null address is written as an explicit JSON null, not left out.
        if (addressData == null) {
            jsonWriter2.nullValue();
        } else {
            nullable.toJson(jsonWriter2, adapterContext, addressData);
        }
    }
}
