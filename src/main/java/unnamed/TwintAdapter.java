/*
 * Parses the id selection of a Twint payment method into OnPaymentTwint. parse reads from an
 * object the caller has already opened and keeps reading while the next name is "id". It then
 * requires that an id was seen.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

// Written from its callers: reader of PaymentMethodFragment's `... on PaymentTwint { id }`.
public abstract class TwintAdapter {
    public static final List<String> FIELDS = kotlin.collections.CollectionsKt.listOf("id");

    public static OnPaymentTwint parse(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String id = null;
        while (reader.selectName(FIELDS) == 0) {
            id = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // If no id was read, missingField throws, so no OnPaymentTwint is built without an id.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        return new OnPaymentTwint(id);
    }
}
