/*
 * Apollo adapter for a response whose single required field, updateCartDiscounts, is a nested
 * object converted by CartPromoAdapter. fromJson wraps the result in UpdateCartDiscountsResult.
 * toJson writes that field name and then the nested object's braces around CartPromoAdapter's
 * output, mirroring how fromJson reads it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;

import java.util.List;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
public final class UpdateCartDiscountsAdapter implements Adapter {
    public static final UpdateCartDiscountsAdapter INSTANCE = new UpdateCartDiscountsAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("updateCartDiscounts");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        UpdateCartDiscounts updateCartDiscounts = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            CartPromoAdapter cartPromoAdapter = CartPromoAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter with buffering off consumes the object's opening and closing around
            // CartPromoAdapter's read, so CartPromoAdapter sees only the inner fields.
            updateCartDiscounts = (UpdateCartDiscounts) new ObjectAdapter(cartPromoAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // If the name never appeared, missingField throws and the throw null after it is not
        // reached.
        if (updateCartDiscounts != null) {
            return new UpdateCartDiscountsResult(updateCartDiscounts);
        }
        Assertions.missingField(reader, "updateCartDiscounts");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UpdateCartDiscountsResult value2 = (UpdateCartDiscountsResult) value;
        writer.name("updateCartDiscounts");
        Adapter cartPromoAdapter = CartPromoAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        UpdateCartDiscounts updateCartDiscounts = value2.updateCartDiscounts;
        // beginObject and endObject must bracket the delegate call so the written shape matches
        // what the reading side expects: a nested object under updateCartDiscounts.
        writer.beginObject();
        cartPromoAdapter.toJson(writer, customScalarAdapters, updateCartDiscounts);
        writer.endObject();
    }
}
