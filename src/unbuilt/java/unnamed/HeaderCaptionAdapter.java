package unnamed;

import java.util.List;

/**
 * Adapter for a cart summary bar that reads __typename, then header, caption and cart preview
 * through the state adapter.
 */
public final class HeaderCaptionAdapter implements FieldAdapter {
    public static final HeaderCaptionAdapter INSTANCE = new HeaderCaptionAdapter();
    public static final List typenameOnly;

    static {
        typenameOnly = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(ResponseReader reader, ValidatorContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        // Takes only the __typename entries at the front; the first other name ends the loop and
        // is left for the fragment adapter.
        while (reader.selectName(typenameOnly) == 0) {
            typename = (String) ScalarAdapters.stringAdapter.fromJson(reader, context);
        }
        reader.skipName();
        CartSummaryBarState fragment = CartSummaryBarStateAdapter.fromJson(reader, context);
        // The missing-field helper always throws; the throw after it is only reached if it
        // returns.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new CartSummaryBar(typename, fragment);
    }

    @Override
    public final void toJson(ResponseWriter writer, ValidatorContext context, Object value) {
        CartSummaryBar bar = (CartSummaryBar) value;
        writer.getClass();
        context.getClass();
        bar.getClass();
        writer.name("__typename");
        ScalarAdapters.stringAdapter.toJson(writer, context, bar.typename);
        List fieldNames = CartSummaryBarStateAdapter.fieldNames;
        CartSummaryBarState fragment = bar.fragment;
        writer.getClass();
        context.getClass();
        fragment.getClass();
        // Writes the fragment fields inline under the same object, in the order header, caption,
        // cartPreview.
        writer.name("header");
        NullableValueAdapter nullableStringAdapter = ScalarAdapters.nullableStringAdapter;
        nullableStringAdapter.toJson(writer, context, fragment.header);
        writer.name("caption");
        nullableStringAdapter.toJson(writer, context, fragment.caption);
        writer.name("cartPreview");
        LenientAdapter previewAdapter = new LenientAdapter(CartSummaryAdapter.INSTANCE, true);
        CartPreview cartPreview = fragment.cartPreview;
        // A null preview is written as JSON null instead of being passed to the adapter.
        if (cartPreview == null) {
            writer.nullValue();
        } else {
            previewAdapter.toJson(writer, context, cartPreview);
        }
    }
}
