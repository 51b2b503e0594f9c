/*
 * Converts an object with a single applicableProducts field between JSON and ApplicableProducts.
 * The field is a nullable list of objects that are read and written through
 * ApplicableProductAdapter.INSTANCE wrapped in an ObjectAdapter and then a ListAdapter. Both
 * directions build the same adapter chain, so reading and writing agree on the element format.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public abstract class ApplicableProductsJsonAdapter {
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("applicableProducts");

    public static ApplicableProducts fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        List products = null;
        // The loop runs while the next name is applicableProducts, so a repeated key keeps the
        // last list. If the key never appears, products stays null and the result holds a null
        // list.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ApplicableProductAdapter productAdapter = ApplicableProductAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(productAdapter, false);
            ListAdapter listAdapter = new ListAdapter(lenientAdapter);
            Object value;
            // A JSON null is skipped and kept as null instead of going through the list adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = ((Adapter) listAdapter).fromJson(reader, context);
            }
            products = (List) value;
        }
        return new ApplicableProducts(products);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, ApplicableProducts value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        // A null value fails here with NullPointerException before any name is written.
        value.getClass();
        writer.name("applicableProducts");
        ApplicableProductAdapter productAdapter = ApplicableProductAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(productAdapter, false);
        ListAdapter listAdapter = new ListAdapter(lenientAdapter);
        List products = value.products;
        // A null list is written as JSON null after the name, so the field always appears in the
        // output.
        if (products == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, context, products);
        }
    }
}
