/*
 * Reads a JSON object whose one listed key is pickupAddress and wraps the string in an
 * OnProductOrderPickup.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public abstract class PickupAddressSerializer implements Adapter {
    public static final List<String> keys = kotlin.collections.CollectionsKt.listOf("pickupAddress");

    public static OnProductOrderPickup parseAddress(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String pickupAddress = null;
        // Loops while the next key is pickupAddress, so a repeated key keeps the last value; any
        // other result ends the loop.
        while (reader.selectName(keys) == 0) {
            pickupAddress = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The field is required; when it is absent, FieldAssertions.missingField is called with
        // its name.
        if (pickupAddress == null) {
            FieldAssertions.missingField(reader, "pickupAddress");
            throw null;
        }
        return new OnProductOrderPickup(pickupAddress);
    }
}
