package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Union adapter picking the fields of the ProductOrderDelivery and ProductOrderPickup fragments by
 * the value of "__typename".
 */
public final class TypenameUnionAdapter3 implements JsonAdapter2 {
    public static final TypenameUnionAdapter3 INSTANCE = new TypenameUnionAdapter3();
    public static final List<String> NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        OnProductOrderDelivery onProductOrderDelivery;
        OnProductOrderPickup onProductOrderPickup = null;
        Set set = adapterContext.variables;
        String str = null;
        // Only a leading "__typename" is consumed here; the remaining fields are left for the
        // fragment readers below.
        while (jsonReader2.selectName(TypenameUnionAdapter3.NAMES) == 0) {
            str = (String) Adapters.STRING.fromJson(jsonReader2, adapterContext);
        }
        // Without a typename no fragment can be chosen, so the read fails.
        if (str != null) {
            Element2 element2 = ComposeHelpers7.possibleTypes("ProductOrderDelivery");
            Set set2 = adapterContext.fragmentIds;
            // Each fragment is matched on its own, so both, one or neither may be non-null.
            if (SchemaUtils.evaluate(set, set2, null, str, element2)) {
                // Rewinds to the start of the field names so the fragment reader sees the whole
                // object again.
                jsonReader2.skipName();
                onProductOrderDelivery = OptionPriceAdapter.read(jsonReader2, adapterContext);
            } else {
                onProductOrderDelivery = null;
            }
            if (SchemaUtils.evaluate(set, set2, null, str, ComposeHelpers7.possibleTypes("ProductOrderPickup"))) {
                jsonReader2.skipName();
                onProductOrderPickup = PickupAddressSerializer.parseAddress(jsonReader2, adapterContext);
            }
            return new Delivery(str, onProductOrderDelivery, onProductOrderPickup);
        }
        TypeUtilities.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        Delivery delivery = (Delivery) value;
        jsonWriter2.name("__typename");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(jsonWriter2, adapterContext, delivery.typename);
        OnProductOrderDelivery onProductOrderDelivery = delivery.productOrderDelivery;
        if (onProductOrderDelivery != null) {
            OptionPriceAdapter.write(jsonWriter2, adapterContext, onProductOrderDelivery);
        }
        OnProductOrderPickup onProductOrderPickup = delivery.productOrderPickup;
        if (onProductOrderPickup != null) {
            // The pickup fragment is written as a single "pickupAddress" string.
            List pickupNames = PickupAddressSerializer.NAMES;
            jsonWriter2.name("pickupAddress");
            stringAdapter.toJson(jsonWriter2, adapterContext, onProductOrderPickup.pickupAddress);
        }
    }
}
