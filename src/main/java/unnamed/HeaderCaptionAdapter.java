/*
 * Converts a CartSummaryBar to and from JSON, where the bar's own __typename and the fields of its
 * BookingFlowCartSummaryBarFragment sit side by side in one JSON object. Reading scans for
 * __typename, rewinds, then lets CartSummaryBarStateAdapter read the fragment from the same
 * object. Writing emits __typename followed by the fragment's header, caption and cartPreview
 * inline, which matches that layout.
 */
package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
public final class HeaderCaptionAdapter implements Adapter {
    public static final HeaderCaptionAdapter INSTANCE = new HeaderCaptionAdapter();
    public static final List typenameOnly;

    static {
        typenameOnly = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // The loop consumes entries only while the next name is __typename (index 0 of
        // typenameOnly) and stops at the first other name, so a typename is found here only when
        // it comes before other fields.
        while (reader.selectName(typenameOnly) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Returns the reader to the start of the object so the fragment adapter sees every field;
        // this needs a reader that supports rewind.
        reader.rewind();
        BookingFlowCartSummaryBarFragment fragment = CartSummaryBarStateAdapter.fromJson(reader, context);
        // The typename check runs after the fragment is read. If the helper returns instead of
        // throwing, throw null raises a NullPointerException, so a CartSummaryBar is never built
        // with a null typename.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new CartSummaryBar(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CartSummaryBar bar = (CartSummaryBar) value;
        writer.getClass();
        context.getClass();
        bar.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, bar.get__typename());
        List fieldNames = CartSummaryBarStateAdapter.fieldNames;
        BookingFlowCartSummaryBarFragment fragment = bar.getBookingFlowCartSummaryBarFragment();
        writer.getClass();
        context.getClass();
        fragment.getClass();
        writer.name("header");
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, context, fragment.header);
        writer.name("caption");
        nullableStringAdapter.toJson(writer, context, fragment.caption);
        writer.name("cartPreview");
        // A non-null cartPreview is written through an ObjectAdapter wrapping CartSummaryAdapter.
        // A null one becomes a JSON null, so the cartPreview key is always written.
        Adapter previewAdapter = new ObjectAdapter(CartSummaryAdapter.INSTANCE, true);
        CartPreview3 cartPreview = fragment.cartPreview;
        if (cartPreview == null) {
            writer.nullValue();
        } else {
            previewAdapter.toJson(writer, context, cartPreview);
        }
    }
}
