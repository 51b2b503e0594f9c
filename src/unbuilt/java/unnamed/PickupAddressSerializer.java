package unnamed;

import java.util.List;

public abstract class PickupAddressSerializer implements JsonAdapter2 {
    public static final List<String> keys = kotlin.collections.CollectionsKt.listOf("pickupAddress");

    public static OnProductOrderPickup parseAddress(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String pickupAddress = null;
        // Consumes only the "pickupAddress" key; a repeated key keeps the last value.
        while (reader.selectName(keys) == 0) {
            pickupAddress = (String) Adapters.stringAdapter.readFrom(reader, customScalarAdapters);
        }
        // A missing address raises an error instead of building a partial order.
        if (pickupAddress == null) {
            FieldAssertions.missingField(reader, "pickupAddress");
            throw null;
        }
        return new OnProductOrderPickup(pickupAddress);
    }
}
