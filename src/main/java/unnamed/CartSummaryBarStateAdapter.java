// Written from its callers: HeaderCaptionAdapter (reads the cart summary bar's BookingFlowCartSummaryBar fragment with CartSummaryBarStateAdapter.fromJson after rewind(), and writes its fields inline in the order of CartSummaryBarStateAdapter.fieldNames: header, caption, cartPreview through ObjectAdapter(CartSummaryAdapter.INSTANCE, true)); the model is BookingFlowCartSummaryBarFragment and the selection BookingFlowCartPreviewFields (header, caption: nullable strings; cartPreview: nullable).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

/**
 * Reads the cart summary bar fragment; every field is nullable, so nothing is required.
 */
public abstract class CartSummaryBarStateAdapter {
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("header", "caption", "cartPreview");

    public static BookingFlowCartSummaryBarFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String header = null;
        String caption = null;
        CartPreview3 cartPreview = null;
        Adapter cartPreviewAdapter = new NullableAdapter(new ObjectAdapter(CartSummaryAdapter.INSTANCE, true));
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    header = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    caption = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    cartPreview = (CartPreview3) cartPreviewAdapter.fromJson(reader, context);
                    break;
                default:
                    return new BookingFlowCartSummaryBarFragment(header, caption, cartPreview);
            }
        }
    }
}
