// Written from its callers: ScreenJsonAdapter3 (reads BookingFlowFragment.layout through new ObjectAdapter(BookingFlowLayoutAdapter.INSTANCE, false) and writes it with BookingFlowLayoutAdapter.INSTANCE.toJson between beginObject/endObject); fields from LayoutState2 and the layout selection of BookingFlowSchema2: accessoryBars (nullable list of non-null accessory bars), canExit (Boolean!), cartSummaryBar (nullable), cart (non-null).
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

import java.util.List;

/**
 * Reads the booking flow layout object into LayoutState2 and writes it back. canExit and cart are
 * required, while accessoryBars and cartSummaryBar may be null.
 */
public final class BookingFlowLayoutAdapter implements Adapter {
    /**
     * The adapter keeps no per-call state, so callers share this one instance.
     */
    public static final BookingFlowLayoutAdapter INSTANCE = new BookingFlowLayoutAdapter();
    /**
     * Positions here are the case labels in fromJson: 0 accessoryBars, 1 canExit, 2
     * cartSummaryBar, 3 cart.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("accessoryBars", "canExit", "cartSummaryBar", "cart");

    /**
     * A nullable list of non-null bars. NullableAdapter maps a JSON null to null, ListAdapter
     * reads the array, and BookingFlowAccessoryBarAdapter reads each element as a buffered object.
     */
    private static final Adapter ACCESSORY_BARS = new NullableAdapter(new ListAdapter(new ObjectAdapter(BookingFlowAccessoryBarAdapter.INSTANCE, true)));
    /**
     * The cart summary bar may be null. The true flag makes ObjectAdapter buffer each nested
     * object before the inner adapter reads it.
     */
    private static final Adapter CART_SUMMARY_BAR = new NullableAdapter(new ObjectAdapter(HeaderCaptionAdapter.INSTANCE, true));
    /**
     * There is no NullableAdapter wrapper here, matching cart being a required field.
     */
    private static final Adapter CART = new ObjectAdapter(ReviewAdapter3.INSTANCE, true);

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        List accessoryBars = null;
        Boolean canExit = null;
        CartSummaryBar cartSummaryBar = null;
        Cart2 cart = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    accessoryBars = (List) ACCESSORY_BARS.fromJson(reader, context);
                    break;
                case 1:
                    canExit = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 2:
                    cartSummaryBar = (CartSummaryBar) CART_SUMMARY_BAR.fromJson(reader, context);
                    break;
                case 3:
                    cart = (Cart2) CART.fromJson(reader, context);
                    break;
                default:
                    // Required fields are checked once selectName reports no more listed names.
                    // missingField throws, so LayoutState2 is never built without canExit or cart,
                    // while absent optional fields stay null.
                    if (canExit == null) {
                        Assertions.missingField(reader, "canExit");
                        throw null;
                    }
                    if (cart == null) {
                        Assertions.missingField(reader, "cart");
                        throw null;
                    }
                    return new LayoutState2(accessoryBars, canExit, cartSummaryBar, cart);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        // Writes the four fields in RESPONSE_NAMES order without opening an object, so the caller
        // must wrap the call in beginObject/endObject. It uses the same wrapper adapters as
        // fromJson, so writing and reading match.
        LayoutState2 value = (LayoutState2) o;
        writer.name("accessoryBars");
        ACCESSORY_BARS.toJson(writer, context, value.getAccessoryBars());
        writer.name("canExit");
        Adapters.BooleanAdapter.toJson(writer, context, value.getCanExit());
        writer.name("cartSummaryBar");
        CART_SUMMARY_BAR.toJson(writer, context, value.getCartSummaryBar());
        writer.name("cart");
        CART.toJson(writer, context, value.getCart());
    }
}
