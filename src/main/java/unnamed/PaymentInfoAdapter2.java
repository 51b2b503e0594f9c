// Written from its callers: OrderAdapter2 (the cart { __typename ...ProviderGiftCardCartFragment } of
// CreateProviderGiftCardCartMutation, read with PaymentInfoAdapter2.fromJson after rewinding, written with toJson) and
// TypenameObjectAdapter12. Fields from the fragment in that mutation's document: id paymentStatus isPaymentMethodRequired
// total { formatted value currency } breakdown { label amount { formatted } } items { __typename ... on
// ProviderGiftCardCartItem { ... } }, into the first-commit ProviderGiftCardCartFragment (id, paymentStatus and total
// nullable there). Nested readers: StringAdapter2 (the MonetaryValue reader), LabelAmountAdapter (the built reader of
// { label amount { formatted } }) and GiftCardCartItemAdapter (the item reader, which rewinds, hence buffered).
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
 * Reads and writes the ProviderGiftCardCartFragment. isPaymentMethodRequired, breakdown and items are required; a
 * payment status this build does not know reads as UNKNOWN__.
 */
public final class PaymentInfoAdapter2 {
    /**
     * Order matters: the index selectName returns into this list is the switch case below, 0 for
     * "id" through 5 for "items", so reordering the names remaps the fields.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "paymentStatus",
            "isPaymentMethodRequired", "total", "breakdown", "items"});

    /**
     * The three field adapters are built once and shared by fromJson and toJson; total may be
     * null, breakdown and items are lists of non-null objects, and only items is read through a
     * buffered ObjectAdapter.
     */
    private static final Adapter TOTAL_ADAPTER = new NullableAdapter(new ObjectAdapter(StringAdapter2.INSTANCE, false));
    private static final Adapter BREAKDOWN_ADAPTER = new ListAdapter(new ObjectAdapter(LabelAmountAdapter.INSTANCE, false));
    private static final Adapter ITEMS_ADAPTER = new ListAdapter(new ObjectAdapter(GiftCardCartItemAdapter.INSTANCE, true));

    /**
     * Never instantiated; callers use the static methods.
     */
    private PaymentInfoAdapter2() {
    }

    public static ProviderGiftCardCartFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        ProviderGiftCardCartPaymentStatus paymentStatus = null;
        Boolean isPaymentMethodRequired = null;
        MonetaryValue total = null;
        ArrayList breakdown = null;
        ArrayList items = null;
        // Fields may arrive in any order; the loop is left only through the default case's return
        // or an exception.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    // A JSON null is consumed with skipValue and gives a null status, not
                    // UNKNOWN__.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        paymentStatus = null;
                    } else {
                        paymentStatus = parseStatus(reader.nextString());
                    }
                    break;
                case 2:
                    isPaymentMethodRequired = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 3:
                    total = (MonetaryValue) TOTAL_ADAPTER.fromJson(reader, context);
                    break;
                case 4:
                    // The list the adapter returns is copied into a new ArrayList.
                    breakdown = new ArrayList((List) BREAKDOWN_ADAPTER.fromJson(reader, context));
                    break;
                case 5:
                    items = new ArrayList((List) ITEMS_ADAPTER.fromJson(reader, context));
                    break;
                // Reached when selectName returns -1, at the end of the object; required fields
                // are checked in this order, so the first one missing is the one reported, and
                // missingField throws.
                default:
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
                    // id, paymentStatus and total may be null here.
                    return new ProviderGiftCardCartFragment(id, paymentStatus, isPaymentMethodRequired, total, breakdown, items);
            }
        }
    }

    /**
     * Compares rawValue with String.equals, so matching is exact and case-sensitive; a value
     * matching no constant yields UNKNOWN__ instead of failing the read.
     */
    private static ProviderGiftCardCartPaymentStatus parseStatus(String rawValue) {
        for (ProviderGiftCardCartPaymentStatus status : ProviderGiftCardCartPaymentStatus.values()) {
            if (status.rawValue.equals(rawValue)) {
                return status;
            }
        }
        return ProviderGiftCardCartPaymentStatus.UNKNOWN__;
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order but no braces, so the caller must have begun the
     * object.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, ProviderGiftCardCartFragment value) throws java.io.IOException {
        writer.name("id");
        Adapters.NullableStringAdapter.toJson(writer, context, value.getId());
        writer.name("paymentStatus");
        ProviderGiftCardCartPaymentStatus paymentStatus = value.getPaymentStatus();
        // A null status is written as JSON null, mirroring how fromJson reads it.
        if (paymentStatus == null) {
            writer.nullValue();
        } else {
            // The constant's rawValue is written, so a status read as UNKNOWN__ writes UNKNOWN__'s
            // rawValue, not the string first received.
            writer.value(paymentStatus.rawValue);
        }
        writer.name("isPaymentMethodRequired");
        Adapters.BooleanAdapter.toJson(writer, context, value.isPaymentMethodRequired());
        writer.name("total");
        // total goes through the nullable adapter, so a null total is written as JSON null.
        TOTAL_ADAPTER.toJson(writer, context, value.getTotal());
        writer.name("breakdown");
        // breakdown and items must be non-null here, as fromJson guarantees for the objects it
        // builds.
        BREAKDOWN_ADAPTER.toJson(writer, context, value.getBreakdown());
        writer.name("items");
        ITEMS_ADAPTER.toJson(writer, context, value.getItems());
    }
}
