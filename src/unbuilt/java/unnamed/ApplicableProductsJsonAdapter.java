package unnamed;

import java.util.List;

/**
 * Reads and writes the single field applicableProducts; unknown fields end the read loop.
 */
public abstract class ApplicableProductsJsonAdapter implements JsonAdapter2 {
    public static final List FIELD_NAMES = kotlin.collections.a.c("applicableProducts");

    public static ApplicableProducts read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        List products = null;
        // Loops while the next name is applicableProducts; if the key repeats, the last value
        // wins, and if it is absent, products stays null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ApplicableProductAdapter productAdapter = ApplicableProductAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            // Each list element is read with a LenientAdapter around the product adapter.
            LenientAdapter lenientAdapter = new LenientAdapter(productAdapter, false);
            ListAdapter listAdapter = new ListAdapter(lenientAdapter);
            Object value;
            // An explicit JSON null is skipped and stored as null rather than handed to the list
            // adapter.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = ((JsonAdapter2) listAdapter).fromJson(reader, context);
            }
            products = (List) value;
        }
        return new ApplicableProducts(products);
    }

    public static void write(JsonWriter2 writer, AdapterContext context, ApplicableProducts value) {
        writer.getClass();
        context.getClass();
        // The value must be non-null; only its products list may be null, and it is written as
        // JSON null.
        value.getClass();
        writer.name("applicableProducts");
        ApplicableProductAdapter productAdapter = ApplicableProductAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        LenientAdapter lenientAdapter = new LenientAdapter(productAdapter, false);
        ListAdapter listAdapter = new ListAdapter(lenientAdapter);
        List products = value.products;
        if (products == null) {
            writer.nullValue();
        } else {
            listAdapter.write(writer, context, products);
        }
    }
}
