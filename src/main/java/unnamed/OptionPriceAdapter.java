/*
 * Converts between JSON and OnProductOrderDelivery, which holds option, priceFormatted and an
 * optional deliveryAddress. Reading matches each name against fieldNames and dispatches on its
 * index until a name outside the list ends the loop. Option and priceFormatted must be present,
 * while the address may be absent or null. Writing emits all three names in a fixed order and
 * encodes the address with an ObjectAdapter that wraps DescriptionSerializer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class OptionPriceAdapter {
    /**
     * Index positions here drive the branches in fromJson: 0 is option, 1 is priceFormatted and 2
     * is deliveryAddress, so reordering the list changes which variable each value lands in.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"option", "priceFormatted", "deliveryAddress"});

    public static OnProductOrderDelivery fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        OrderContact orderContact = null;
        String option = null;
        String priceFormatted = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                option = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (index == 1) {
                priceFormatted = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (index != 2) {
                break;
            } else {
                // A new wrapper is built each time the deliveryAddress key is met.
                ObjectAdapter lenientAdapter = new ObjectAdapter(DescriptionSerializer.INSTANCE, false);
                // an explicit JSON null yields no address
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    // Skipping consumes the null token so the next selectName starts at the
                    // following name rather than at the null.
                    jsonReader.skipValue();
                    orderContact = null;
                } else {
                    orderContact = (OrderContact) lenientAdapter.fromJson(jsonReader, adapterContext);
                }
            }
        }
        // Option is checked first, so when both required fields are missing only "option" is
        // reported.
        if (option == null) {
            Assertions.missingField(jsonReader, "option");
            throw null;
        }
        if (priceFormatted != null) {
            return new OnProductOrderDelivery(option, priceFormatted, orderContact);
        }
        Assertions.missingField(jsonReader, "priceFormatted");
        throw null;
    }

    /**
     * Writes only names and values, so the caller must open and close the surrounding object.
     */
    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, OnProductOrderDelivery onProductOrderDelivery) throws java.io.IOException {
        jsonWriter.name("option");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, onProductOrderDelivery.option);
        jsonWriter.name("priceFormatted");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, onProductOrderDelivery.priceFormatted);
        jsonWriter.name("deliveryAddress");
        ObjectAdapter lenientAdapter = new ObjectAdapter(DescriptionSerializer.INSTANCE, false);
        OrderContact deliveryAddress = onProductOrderDelivery.deliveryAddress;
        // A missing address is still written as an explicit JSON null, so "deliveryAddress" is
        // always present in the output.
        if (deliveryAddress == null) {
            jsonWriter.nullValue();
            return;
        }
        lenientAdapter.toJson(jsonWriter, adapterContext, deliveryAddress);
    }
}
