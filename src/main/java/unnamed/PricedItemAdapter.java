/*
 * Apollo reader that builds a RecommendedServiceTile from a JSON object. It loops on selectName
 * and stores each known field in a local. When the object ends it checks that name, price,
 * isSelected, primaryAction and secondaryAction were present. caption, priceWithoutDiscounts and
 * discount may be absent or null. Nested objects go through their own adapters wrapped in
 * ObjectAdapter, some buffered and some not.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PricedItemAdapter {
    /**
     * The list position is the case number in the switch below, from 0 for name to 7 for
     * secondaryAction, so reordering it changes which field each value goes to.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "caption", "price", "priceWithoutDiscounts",
            "discount", "isSelected", "primaryAction", "secondaryAction"});

    public static RecommendedServiceTile fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        // Every local stays null until its key is read, so a null at the end means the key never
        // appeared, or held an explicit null for the nullable fields.
        Boolean isSelected = null;
        String name = null;
        String caption = null;
        Price11 price = null;
        PriceWithoutDiscounts2 priceWithoutDiscounts = null;
        String discount = null;
        PrimaryAction primaryAction = null;
        SecondaryAction2 secondaryAction = null;
        while (true) {
            switch (reader.selectName(PricedItemAdapter.RESPONSE_NAMES)) {
                case 0:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    caption = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 2: {
                    ContentUnionAdapter priceAdapter = ContentUnionAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // true is ObjectAdapter's buffered flag. The object is buffered before
                    // ContentUnionAdapter reads it, which lets that adapter read it more than
                    // once.
                    price = (Price11) new ObjectAdapter(priceAdapter, true).fromJson(reader, context);
                    break;
                }
                case 3: {
                    TypenameAwareAdapter9 typenameAwareAdapter = TypenameAwareAdapter9.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(typenameAwareAdapter, true);
                    Object value;
                    // An explicit JSON null is skipped here and stored as null instead of being
                    // handed to the object adapter, which keeps priceWithoutDiscounts optional.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(reader, context);
                    }
                    priceWithoutDiscounts = (PriceWithoutDiscounts2) value;
                    break;
                }
                case 4:
                    discount = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 5:
                    isSelected = Adapters.BooleanAdapter.fromJson(reader, context);
                    // continue and break have the same effect inside this while(true) switch: both
                    // go on to the next selectName call.
                    continue;
                case 6: {
                    TypenameAwareAdapter10 typenameAwareAdapter = TypenameAwareAdapter10.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    primaryAction = (PrimaryAction) new ObjectAdapter(typenameAwareAdapter, true).fromJson(reader, context);
                    break;
                }
                case 7: {
                    CheckoutActionAdapter checkoutActionAdapter = CheckoutActionAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // secondaryAction is read without buffering, unlike price and primaryAction.
                    secondaryAction = (SecondaryAction2) new ObjectAdapter(checkoutActionAdapter, false).fromJson(reader, context);
                    break;
                }
                // Any index outside 0 to 7 means the object has ended. The required fields are
                // then checked in the order name, price, isSelected, primaryAction,
                // secondaryAction, and only the first one missing is reported.
                default: {
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (price == null) {
                        Assertions.missingField(reader, "price");
                        throw null;
                    }
                    if (isSelected == null) {
                        Assertions.missingField(reader, "isSelected");
                        throw null;
                    }
                    // isSelected is unboxed only after its null check, so an absent value is
                    // reported by missingField rather than failing on unboxing.
                    boolean zBooleanValue = isSelected;
                    if (primaryAction == null) {
                        Assertions.missingField(reader, "primaryAction");
                        throw null;
                    }
                    if (secondaryAction == null) {
                        Assertions.missingField(reader, "secondaryAction");
                        throw null;
                    }
                    return new RecommendedServiceTile(name, caption, price, priceWithoutDiscounts, discount, zBooleanValue, primaryAction, secondaryAction);
                }
            }
        }
    }
}
