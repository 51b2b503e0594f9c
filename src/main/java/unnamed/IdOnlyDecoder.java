/*
 * Reads a JSON object that holds only an id string into an OnSelfCheckoutActivityPurchase2,
 * stopping at the first name other than id.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public abstract class IdOnlyDecoder implements Adapter {
    public static final List ID_KEYS = kotlin.collections.CollectionsKt.listOf("id");

    public static OnSelfCheckoutActivityPurchase2 decodeId(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        while (jsonReader.selectName(ID_KEYS) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // A repeated id keeps its last value; an absent id goes to ImageUtils.throwMissingField
        // and no object is built.
        if (str != null) {
            return new OnSelfCheckoutActivityPurchase2(str);
        }
        ImageUtils.throwMissingField(jsonReader, "id");
        throw null;
    }
}
