// Written from its callers: TypenameAdapter96 (reads and writes the PackagesCheckoutCartFragment of OnPackagesCart flat in the cart object, through the static fromJson/toJson and fieldNames).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the packages checkout cart fragment (CheckoutSchema.fields): isPaymentMethodRequired, the total
 * (MoneyAdapter), the breakdown lines (PriceAdapter5), the priced items (PriceBlockAdapter) and the discounts, whose
 * available options ProductRewardAdapter reads. Only total may be null.
 */
public final class CartFragmentAdapter {
    /**
     * Decodes and encodes the packages checkout cart fragment as fields lying flat in the
     * enclosing cart object, so the static fromJson and toJson open no object of their own; only
     * the nested discounts object is entered and left here. fromJson fills five locals as
     * selectName matches fieldNames, then checks the required ones once selection stops matching.
     * Only total may stay null. The list and object adapters are built once as static fields and
     * shared by every call, and toJson writes the fields in the same order fromJson expects them.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"isPaymentMethodRequired", "total", "breakdown", "items", "discounts"});
    /**
     * The index order here is what the cases of readDiscounts switch on: 0 is available, 1 is
     * promoCodeApplied.
     */
    private static final List DISCOUNTS_NAMES = CollectionsKt.listOf(new String[]{"available", "promoCodeApplied"});

    /**
     * NullableAdapter lets a JSON null total decode to null instead of failing; the ObjectAdapter
     * is unbuffered, so MoneyAdapter reads the stream directly.
     */
    private static final Adapter TOTAL_ADAPTER = new NullableAdapter(new ObjectAdapter(MoneyAdapter.INSTANCE, false));
    /**
     * Each list element goes through its own unbuffered ObjectAdapter; the decoded List is copied
     * into an ArrayList below, because CartFragment and Discounts2 hold ArrayList fields.
     */
    private static final Adapter BREAKDOWN_ADAPTER = new ListAdapter(new ObjectAdapter(PriceAdapter5.instance, false));
    private static final Adapter ITEMS_ADAPTER = new ListAdapter(new ObjectAdapter(PriceBlockAdapter.instance, false));
    private static final Adapter AVAILABLE_ADAPTER = new ListAdapter(new ObjectAdapter(ProductRewardAdapter.INSTANCE, false));

    /**
     * Only the static members are used, so the class is never instantiated.
     */
    private CartFragmentAdapter() {
    }

    public static CartFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Boolean isPaymentMethodRequired = null;
        PriceDisplay2 total = null;
        ArrayList breakdown = null;
        ArrayList items = null;
        Discounts2 discounts = null;
        while (true) {
            // Indexes follow fieldNames, 0 to 4; any other result ends the loop. A name seen twice
            // overwrites the earlier value.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    isPaymentMethodRequired = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 1:
                    total = (PriceDisplay2) TOTAL_ADAPTER.fromJson(reader, context);
                    break;
                case 2:
                    breakdown = new ArrayList((List) BREAKDOWN_ADAPTER.fromJson(reader, context));
                    break;
                case 3:
                    items = new ArrayList((List) ITEMS_ADAPTER.fromJson(reader, context));
                    break;
                case 4:
                    // Discounts has no adapter object of its own, so the reader is entered before
                    // readDiscounts and left after it returns at the end of that object.
                    reader.beginObject();
                    discounts = readDiscounts(reader, context);
                    reader.endObject();
                    break;
                default:
                    // Total is left out of these checks because it is nullable: an object with
                    // total null but every other field present builds a CartFragment, while a
                    // missing breakdown throws here.
                    if (isPaymentMethodRequired == null) {
                        Assertions.missingField(reader, "isPaymentMethodRequired");
                        throw null;
                    }
                    if (breakdown == null) {
                        Assertions.missingField(reader, "breakdown");
                        throw null;
                    }
                    if (items == null) {
                        Assertions.missingField(reader, "items");
                        throw null;
                    }
                    if (discounts == null) {
                        Assertions.missingField(reader, "discounts");
                        throw null;
                    }
                    return new CartFragment(isPaymentMethodRequired, total, breakdown, items, discounts);
            }
        }
    }

    /**
     * Expects the caller to have already called beginObject; both fields are required, so a
     * discounts object lacking promoCodeApplied throws through missingField.
     */
    private static Discounts2 readDiscounts(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ArrayList available = null;
        Boolean promoCodeApplied = null;
        while (true) {
            switch (reader.selectName(DISCOUNTS_NAMES)) {
                case 0:
                    available = new ArrayList((List) AVAILABLE_ADAPTER.fromJson(reader, context));
                    break;
                case 1:
                    promoCodeApplied = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                default:
                    if (available == null) {
                        Assertions.missingField(reader, "available");
                        throw null;
                    }
                    if (promoCodeApplied == null) {
                        Assertions.missingField(reader, "promoCodeApplied");
                        throw null;
                    }
                    return new Discounts2(available, promoCodeApplied);
            }
        }
    }

    /**
     * Writes all five names in fieldNames order; a null total is written as an explicit JSON null
     * through TOTAL_ADAPTER rather than omitted.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, CartFragment value) throws java.io.IOException {
        writer.name("isPaymentMethodRequired");
        Adapters.BooleanAdapter.toJson(writer, context, value.isPaymentMethodRequired);
        writer.name("total");
        TOTAL_ADAPTER.toJson(writer, context, value.total);
        writer.name("breakdown");
        BREAKDOWN_ADAPTER.toJson(writer, context, value.breakdown);
        writer.name("items");
        ITEMS_ADAPTER.toJson(writer, context, value.items);
        writer.name("discounts");
        // Opens and closes the discounts object inline, mirroring the beginObject/endObject pair
        // around readDiscounts in fromJson.
        writer.beginObject();
        writer.name("available");
        AVAILABLE_ADAPTER.toJson(writer, context, value.discounts.getAvailable());
        writer.name("promoCodeApplied");
        Adapters.BooleanAdapter.toJson(writer, context, value.discounts.getPromoCodeApplied());
        writer.endObject();
    }
}
