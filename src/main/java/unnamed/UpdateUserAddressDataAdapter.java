// Written from its callers: the data adapter of UpdateUserAddressMutation, { updateUserAddress { address { __typename ...UserAddressFragment } } } (UpdateUserAddressSelections) -> AddressUpdateData(UpdateUserAddressAction(Address4)); the address read by PaymentSectionAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Data adapter with two levels: the outer updateUserAddress object is optional, while the address
 * inside it is required.
 */
public final class UpdateUserAddressDataAdapter implements Adapter {
    public static final UpdateUserAddressDataAdapter INSTANCE = new UpdateUserAddressDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("updateUserAddress");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        UpdateUserAddressAction updateUserAddress = null;
        // Only index 0 continues the loop; a missing updateUserAddress gives AddressUpdateData
        // with a null action, not an error.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            updateUserAddress = (UpdateUserAddressAction) new NullableAdapter(new ObjectAdapter(UpdateUserAddressAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new AddressUpdateData(updateUserAddress);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.name("updateUserAddress");
        // Writes with the same nullable, unbuffered chain that fromJson reads with, so a null
        // action becomes JSON null.
        new NullableAdapter(new ObjectAdapter(UpdateUserAddressAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, ((AddressUpdateData) value).getUpdateUserAddress());
    }

    /** updateUserAddress { address }: the address is required; its fragment is read from a buffered object. */
    public static final class UpdateUserAddressAdapter implements Adapter {
        /**
         * Shared singleton; the adapter keeps no state between calls.
         */
        public static final UpdateUserAddressAdapter INSTANCE = new UpdateUserAddressAdapter();
        public static final List RESPONSE_NAMES = CollectionsKt.listOf("address");

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
            Address4 address = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The buffered ObjectAdapter reads the whole address object before
                // PaymentSectionAdapter sees it, so fields such as __typename can be found
                // wherever they sit in the object.
                address = (Address4) new ObjectAdapter(PaymentSectionAdapter.instance, true).fromJson(reader, customScalarAdapters);
            }
            // Unlike the outer field, address has no nullable wrapper, so a missing key ends here:
            // missingField throws and the throw null after it is never reached.
            if (address == null) {
                Assertions.missingField(reader, "address");
                throw null;
            }
            return new UpdateUserAddressAction(address);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
            writer.name("address");
            // Writing also goes through the buffered ObjectAdapter, the same pairing fromJson
            // uses.
            new ObjectAdapter(PaymentSectionAdapter.instance, true).toJson(writer, customScalarAdapters, ((UpdateUserAddressAction) value).getAddress());
        }
    }
}
