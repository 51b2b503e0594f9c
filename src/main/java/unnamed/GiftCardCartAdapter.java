// Written from its callers: CartUnionAdapter (reads the `... on ProviderGiftCardCart { id }` member with
// GiftCardCartAdapter.fromJson and names GiftCardCartAdapter.NAMES when writing it), in IdSerializer2's shape.
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a ProviderGiftCardCart from an object whose only known field is the nullable id.
 */
public abstract class GiftCardCartAdapter {
    public static final List NAMES = CollectionsKt.listOf("id");

    public static ProviderGiftCardCart fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        while (reader.selectName(NAMES) == 0) {
            id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ProviderGiftCardCart(id);
    }
}
