// Written from its callers: CartItemAdapter2 (the "... on MembershipCartItem" part of a cart item)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the membership fields of a cart item
 * ({@code paymentSchedule details { text fallbackText interpolations {...} } isTemplateVersionCurrent}),
 * which stand in the same object as the item's own fields. All three may be null.
 */
public final class MembershipCartItemAdapter {
    /**
     * selectName returns an index into this list, which the switch maps: 0 to paymentSchedule, 1
     * to details, 2 to isTemplateVersionCurrent. Reordering the list means reordering the cases.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"paymentSchedule", "details", "isTemplateVersionCurrent"});

    /**
     * A nullable list of non-null strings, so a JSON null gives null and not an empty list.
     */
    private static final Adapter PAYMENT_SCHEDULE_ADAPTER = new NullableAdapter(new ListAdapter(Adapters.StringAdapter));
    /**
     * Each details entry is an object read by InterpolatedTextAdapter11; false makes ObjectAdapter
     * read it in place without buffering.
     */
    private static final Adapter DETAILS_ADAPTER = new NullableAdapter(new ListAdapter(new ObjectAdapter(InterpolatedTextAdapter11.INSTANCE, false)));

    private MembershipCartItemAdapter() {
    }

    /**
     * Reads from the caller's open object and returns in the default case, when selectName matches
     * none of the three names. No field is required, so an absent name leaves its value null, and
     * a repeated name keeps the last value read.
     */
    public static MembershipCartItem fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        List paymentSchedule = null;
        List details = null;
        Boolean isTemplateVersionCurrent = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    paymentSchedule = (List) PAYMENT_SCHEDULE_ADAPTER.fromJson(reader, context);
                    break;
                case 1:
                    details = (List) DETAILS_ADAPTER.fromJson(reader, context);
                    break;
                case 2:
                    isTemplateVersionCurrent = Adapters.NullableBooleanAdapter.fromJson(reader, context);
                    break;
                default:
                    return new MembershipCartItem(paymentSchedule, details, isTemplateVersionCurrent);
            }
        }
    }

    /**
     * Writes only the three names and values, not beginObject or endObject, so the caller must
     * have the item's object open. Null values are written as JSON null by the nullable adapters.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, MembershipCartItem value) throws java.io.IOException {
        writer.name("paymentSchedule");
        PAYMENT_SCHEDULE_ADAPTER.toJson(writer, context, value.getPaymentSchedule());
        writer.name("details");
        DETAILS_ADAPTER.toJson(writer, context, value.getDetails());
        writer.name("isTemplateVersionCurrent");
        Adapters.NullableBooleanAdapter.toJson(writer, context, value.isTemplateVersionCurrent());
    }
}
