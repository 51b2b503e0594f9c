// Written from its callers: PriceSummaryAdapter (the cart fragment's discounts)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes {@code discounts { available {...} promoCodeApplied }}: the available discount
 * options (each read by DiscountOptionJsonAdapter) and whether a promo code is applied. Both are required.
 */
public final class DiscountsAdapter implements Adapter {
    public static final DiscountsAdapter INSTANCE = new DiscountsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"available", "promoCodeApplied"});

    /**
     * One list adapter serves both directions, and DiscountOptionJsonAdapter.instance reads and
     * writes each element as an object, so reading and writing stay in step.
     */
    private static final Adapter AVAILABLE_ADAPTER = new ListAdapter(new ObjectAdapter(DiscountOptionJsonAdapter.instance, false));

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private DiscountsAdapter() {
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ArrayList available = null;
        Boolean promoCodeApplied = null;
        while (true) {
            // Indexes follow RESPONSE_NAMES: 0 is available, 1 is promoCodeApplied, and anything
            // else ends the object.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The decoded list is copied into a new ArrayList. An empty JSON array gives
                    // an empty list, which still counts as present.
                    available = new ArrayList((List) AVAILABLE_ADAPTER.fromJson(reader, context));
                    break;
                case 1:
                    promoCodeApplied = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                default:
                    // Both fields are required. available is checked first, so when both are
                    // absent the error names available.
                    if (available == null) {
                        Assertions.missingField(reader, "available");
                        throw null;
                    }
                    if (promoCodeApplied == null) {
                        Assertions.missingField(reader, "promoCodeApplied");
                        throw null;
                    }
                    return new Discounts(available, promoCodeApplied);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The value must be a Discounts; available and promoCodeApplied are written in the order
        // RESPONSE_NAMES lists them.
        Discounts discounts = (Discounts) value;
        writer.name("available");
        AVAILABLE_ADAPTER.toJson(writer, context, discounts.getAvailable());
        writer.name("promoCodeApplied");
        Adapters.BooleanAdapter.toJson(writer, context, discounts.getPromoCodeApplied());
    }
}
