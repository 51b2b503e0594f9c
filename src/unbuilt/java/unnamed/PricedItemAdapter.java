package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PricedItemAdapter implements JsonAdapter2 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "caption", "price", "priceWithoutDiscounts",
            "discount", "isSelected", "primaryAction", "secondaryAction"});

    /**
     * Reads RecommendedServiceTile fields in any order; default is reached when no known name
     * remains.
     */
    public static RecommendedServiceTile fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Boolean isSelected = null;
        String name = null;
        String caption = null;
        Price11 price = null;
        PriceWithoutDiscounts2 priceWithoutDiscounts = null;
        String discount = null;
        PrimaryAction5 primaryAction = null;
        SecondaryAction2 secondaryAction = null;
        while (true) {
            switch (reader.selectName(PricedItemAdapter.RESPONSE_NAMES)) {
                case 0:
                    name = (String) Adapters.stringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    caption = (String) Adapters.nullableStringAdapter.fromJson(reader, context);
                    break;
                // Price goes through a LenientAdapter with the flag set to true;
                // priceWithoutDiscounts and primaryAction use the same setting.
                case 2: {
                    PriceAdapter priceAdapter = PriceAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    price = (Price11) new LenientAdapter(priceAdapter, true).fromJson(reader, context);
                    break;
                }
                case 3: {
                    TypenameAwareAdapter9 typenameAwareAdapter = TypenameAwareAdapter9.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    LenientAdapter lenientAdapter = new LenientAdapter(typenameAwareAdapter, true);
                    Object value;
                    // A JSON null is skipped here instead of being passed to the adapter, so
                    // priceWithoutDiscounts may be null.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(reader, context);
                    }
                    priceWithoutDiscounts = (PriceWithoutDiscounts2) value;
                    break;
                }
                case 4:
                    discount = (String) Adapters.nullableStringAdapter.fromJson(reader, context);
                    break;
                case 5:
                    // Uses continue instead of break; both lead back to the next name, so the
                    // effect is the same.
                    isSelected = (Boolean) Adapters.booleanAdapter.fromJson(reader, context);
                    continue;
                case 6: {
                    TypenameAwareAdapter10 typenameAwareAdapter = TypenameAwareAdapter10.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    primaryAction = (PrimaryAction5) new LenientAdapter(typenameAwareAdapter, true).fromJson(reader, context);
                    break;
                }
                case 7: {
                    CheckoutActionAdapter checkoutActionAdapter = CheckoutActionAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    // secondaryAction alone uses a LenientAdapter with the flag set to false.
                    secondaryAction = (SecondaryAction2) new LenientAdapter(checkoutActionAdapter, false).fromJson(reader, context);
                    break;
                }
                default: {
                    // Required fields are checked in order: name, price, isSelected,
                    // primaryAction, then secondaryAction. The first one missing raises the error.
                    if (name == null) {
                        ImageUtils.throwMissingField(reader, "name");
                        throw null;
                    }
                    if (price == null) {
                        ImageUtils.throwMissingField(reader, "price");
                        throw null;
                    }
                    if (isSelected == null) {
                        ImageUtils.throwMissingField(reader, "isSelected");
                        throw null;
                    }
                    // The Boolean is unboxed only after its null check, which avoids a
                    // NullPointerException.
                    boolean zBooleanValue = isSelected;
                    if (primaryAction == null) {
                        ImageUtils.throwMissingField(reader, "primaryAction");
                        throw null;
                    }
                    if (secondaryAction == null) {
                        ImageUtils.throwMissingField(reader, "secondaryAction");
                        throw null;
                    }
                    // caption, priceWithoutDiscounts and discount are optional and may be null.
                    return new RecommendedServiceTile(name, caption, price, priceWithoutDiscounts, discount, zBooleanValue, primaryAction, secondaryAction);
                }
            }
        }
    }
}
