package unnamed;

import java.util.List;

/**
 * Reads and writes ProductOrderWrapper, whose productOrder field may be null or absent.
 */
public final class ProductOrderWrapperAdapter implements JsonAdapter2 {

    public static final List NAMES = kotlin.collections.a.c("productOrder");

    public static final ProductOrderWrapperAdapter INSTANCE = new ProductOrderWrapperAdapter();

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        ProductOrder2 productOrder = null;

        // An absent name leaves productOrder null; unlike the node wrapper, no missing-field error
        // is raised.
        while (reader.selectName(NAMES) == 0) {
            LenientAdapter orderAdapter = new LenientAdapter(ProductOrderTypeAdapter.INSTANCE, false);
            Object read;
            // A JSON null is skipped and kept as null rather than passed to the order adapter.
            if (reader.peek() == JsonReaderToken.NULL) {
                reader.skipValue();
                read = null;
            } else {
                read = orderAdapter.read(reader, context);
            }
            productOrder = (ProductOrder2) read;
        }

        return new ProductOrderWrapper(productOrder);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object o) {
        ProductOrderWrapper value = (ProductOrderWrapper) o;
        writer.name("productOrder");
        LenientAdapter orderAdapter = new LenientAdapter(ProductOrderTypeAdapter.INSTANCE, false);
        ProductOrder2 productOrder = value.productOrder;
        if (productOrder == null) {
            writer.nullValue();
            // A null order is written as an explicit JSON null, so the name is always present in
            // output.
            return;
        }
        orderAdapter.write(writer, context, productOrder);
    }
}
