/*
 * Reads and writes a Delivery, whose __typename decides which fragment parts are filled. fromJson
 * first scans for __typename. For each of ProductOrderDelivery and ProductOrderPickup whose type
 * condition holds, it rewinds the reader and parses that fragment from the same object with that
 * fragment's adapter. toJson writes __typename, then each non-null fragment part in turn.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class TypenameUnionAdapter3 implements Adapter {
    public static final TypenameUnionAdapter3 INSTANCE = new TypenameUnionAdapter3();
    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        OnProductOrderDelivery onProductOrderDelivery;
        OnProductOrderPickup onProductOrderPickup = null;
        Set set = adapterContext.falseVariables;
        String str = null;
        // Reading continues while the next name is __typename, and the first other result stops
        // the scan.
        while (jsonReader2.selectName(TypenameUnionAdapter3.NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (str != null) {
            BooleanExpression element2 = BooleanExpressions.possibleTypes("ProductOrderDelivery");
            Set set2 = adapterContext.deferredFragmentIdentifiers;
            // The condition is checked against the typename, the variables known to be false and
            // the deferred fragment ids. A typename of ProductOrderDelivery, for example, selects
            // this branch.
            if (BooleanExpressions.evaluate(element2, set, str, set2, null)) {
                // Rewinding takes the reader back to the start of the object, so the fragment
                // adapter sees every field, including those the scan passed.
                jsonReader2.rewind();
                onProductOrderDelivery = OptionPriceAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                onProductOrderDelivery = null;
            }
            // This test does not depend on the delivery branch, so both parts are set if both
            // conditions hold.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ProductOrderPickup"), set, str, set2, null)) {
                jsonReader2.rewind();
                onProductOrderPickup = PickupAddressSerializer.parseAddress(jsonReader2, adapterContext);
            }
            return new Delivery(str, onProductOrderDelivery, onProductOrderPickup);
        }
        // Reached only when no __typename was read, because the typename is needed to choose
        // fragments.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Delivery delivery = (Delivery) value;
        jsonWriter2.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, delivery.get__typename());
        OnProductOrderDelivery onProductOrderDelivery = delivery.getOnProductOrderDelivery();
        if (onProductOrderDelivery != null) {
            OptionPriceAdapter.toJson(jsonWriter2, adapterContext, onProductOrderDelivery);
        }
        OnProductOrderPickup onProductOrderPickup = delivery.getOnProductOrderPickup();
        if (onProductOrderPickup != null) {
            List pickupNames = PickupAddressSerializer.keys;
            // The pickup part is written inline as a single pickupAddress string rather than
            // through its fragment adapter.
            jsonWriter2.name("pickupAddress");
            stringAdapter.toJson(jsonWriter2, adapterContext, onProductOrderPickup.getPickupAddress());
        }
    }
}
