package unnamed;

import java.util.List;

public final class UpdateCartDiscountsAdapter implements JsonAdapter2 {
    public static final UpdateCartDiscountsAdapter INSTANCE = new UpdateCartDiscountsAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("updateCartDiscounts");

    @Override
    public final Object read(ResponseReader reader, ScalarAdapterRegistry customScalarAdapters) {
        UpdateCartDiscounts updateCartDiscounts = null;
        // The only field is read by index 0. If it repeats, the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            CartPromoAdapter cartPromoAdapter = CartPromoAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            // The object is read through a lenient wrapper around the cart promo adapter.
            updateCartDiscounts = (UpdateCartDiscounts) new LenientAdapter(cartPromoAdapter, false).read(reader, customScalarAdapters);
        }
        // A missing or null updateCartDiscounts field throws.
        if (updateCartDiscounts != null) {
            return new UpdateCartDiscountsResult(updateCartDiscounts);
        }
        ImageUtils.throwMissingField(reader, "updateCartDiscounts");
        throw null;
    }

    @Override
    public final void write(ResponseWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        UpdateCartDiscountsResult value2 = (UpdateCartDiscountsResult) value;
        writer.name("updateCartDiscounts");
        JsonAdapter2 cartPromoAdapter = CartPromoAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        UpdateCartDiscounts updateCartDiscounts = value2.updateCartDiscounts;
        // The object must be opened before the nested adapter writes its fields and closed after.
        writer.beginObject();
        cartPromoAdapter.write(writer, customScalarAdapters, updateCartDiscounts);
        writer.endObject();
    }
}
