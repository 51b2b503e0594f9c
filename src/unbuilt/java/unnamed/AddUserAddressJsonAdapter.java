/*
 * Maps between a JSON object holding an optional "addUserAddress" object and an
 * AddressResponseData that wraps a nullable AddressData2. Reading matches field names against
 * NAMES and hands a non-null nested object to AddressAdapter2. Writing emits the field and then
 * either a null literal or the nested object. There is no required-field check, so an absent or
 * null field yields a null address instead of an error.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AddUserAddressJsonAdapter implements Adapter {
    public static final AddUserAddressJsonAdapter INSTANCE = new AddUserAddressJsonAdapter();
    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("addUserAddress");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        AddressData2 addUserAddress = null;
        // A repeated field overwrites the earlier value, and the first name with any index other
        // than 0 ends the loop.
        while (jsonReader2.selectName(NAMES) == 0) {
            AddressAdapter2 addressAdapter2 = AddressAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter nullable = new ObjectAdapter(addressAdapter2, false);
            Object value;
            // A JSON null is skipped and stored as null rather than passed to the object adapter.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = nullable.fromJson(jsonReader2, adapterContext);
            }
            addUserAddress = (AddressData2) value;
        }
        // If the field never appeared, addUserAddress is still null here and
        // AddressResponseData(null) is returned.
        return new AddressResponseData(addUserAddress);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AddressResponseData addressResponseData = (AddressResponseData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        addressResponseData.getClass();
        jsonWriter2.name("addUserAddress");
        AddressAdapter2 addressAdapter2 = AddressAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter nullable = new ObjectAdapter(addressAdapter2, false);
        AddressData2 addressData = addressResponseData.addUserAddress;
        // A null address is written as a JSON null literal, which the null branch in fromJson
        // reads back as null.
        if (addressData == null) {
            jsonWriter2.nullValue();
        } else {
            nullable.toJson(jsonWriter2, adapterContext, addressData);
        }
    }
}
