// Written from its callers: ActivityItemAdapter (calls ProductOrderAdapter.readProductOrder(reader, context) for ActivitiesPageFragment's `... on ProductOrderActivity { productOrder }` and reads ProductOrderAdapter.FIELD_NAMES); the same shape as WaitlistParser.readWaitlist
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProductOrderAdapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf("productOrder");

    /**
     * Reads the "productOrder" field; a later duplicate overwrites an earlier one, and a missing one fails.
     */
    public static OnProductOrderActivity readProductOrder(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        LocationItem2 productOrder = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            productOrder = (LocationItem2) new ObjectAdapter(LocationItemAdapter.INSTANCE, false).fromJson(reader, context);
        }
        if (productOrder == null) {
            Assertions.missingField(reader, "productOrder");
            throw null;
        }
        return new OnProductOrderActivity(productOrder);
    }
}
