/*
 * Converts a ProductOrderWrapper, whose single optional "productOrder" field is delegated to
 * ProductOrderTypeAdapter, to and from JSON. Reading never reports a missing field, so a JSON
 * object that is empty or has a null productOrder gives a wrapper holding null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ProductOrderWrapperAdapter implements Adapter {

    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("productOrder");

    public static final ProductOrderWrapperAdapter INSTANCE = new ProductOrderWrapperAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ProductOrder2 productOrder = null;

        // A result of 0 means the key is "productOrder", and any other result ends the loop with
        // the value read so far.
        while (reader.selectName(NAMES) == 0) {
            ObjectAdapter orderAdapter = new ObjectAdapter(ProductOrderTypeAdapter.INSTANCE, false);
            Object read;
            // A JSON null is skipped without building an object, which leaves productOrder as
            // null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                read = null;
            } else {
                read = orderAdapter.fromJson(reader, context);
            }
            productOrder = (ProductOrder2) read;
        }

        return new ProductOrderWrapper(productOrder);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        ProductOrderWrapper value = (ProductOrderWrapper) o;
        writer.name("productOrder");
        ObjectAdapter orderAdapter = new ObjectAdapter(ProductOrderTypeAdapter.INSTANCE, false);
        ProductOrder2 productOrder = value.productOrder;
        // A null order is written as JSON null, so the key is present on every output.
        if (productOrder == null) {
            writer.nullValue();
            return;
        }
        orderAdapter.toJson(writer, context, productOrder);
    }
}
