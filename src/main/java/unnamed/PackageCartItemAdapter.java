// Written from the first-commit CartQueryDefinitions (`items { __typename ... on PackageCartItem { userPackageId } }` of
// the cartPaymentCompleted PackagesCart), the first-commit model CartItem4 (Item) and its first-commit fragment reader
// UserPackageIdParser; PackagesCartDataAdapter reads the items with it.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a PackagesCart item: its __typename, and the userPackageId when the item is a PackageCartItem.
 */
public final class PackageCartItemAdapter implements Adapter {
    public static final PackageCartItemAdapter INSTANCE = new PackageCartItemAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        UserPackageId onPackageCartItem = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PackageCartItem"), context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
            reader.rewind();
            onPackageCartItem = UserPackageIdParser.parse(reader, context);
        }
        return new CartItem4(typename, onPackageCartItem);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CartItem4 item = (CartItem4) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, item.get__typename());
        UserPackageId onPackageCartItem = item.getOnPackageCartItem();
        if (onPackageCartItem != null) {
            writer.name("userPackageId");
            Adapters.NullableStringAdapter.toJson(writer, context, onPackageCartItem.userPackageId);
        }
    }
}
