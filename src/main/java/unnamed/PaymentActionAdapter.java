// Written from its callers: PaymentActionFinaliseAdapter (reads PaymentFinaliseData.paymentActionFinalise); the
// FinalizePaymentMutation document selects `paymentActionFinalise(...) { __typename }`.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads the finalised payment action, of which only the required __typename is selected.
 */
public final class PaymentActionAdapter implements Adapter {
    /**
     * Shared instance; the adapter keeps no fields, so one object serves every call.
     */
    public static final PaymentActionAdapter instance = new PaymentActionAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // selectName skips keys not in fieldNames and returns -1 once the object has no more
        // names, which ends the loop; a repeated "__typename" key overwrites the earlier value.
        while (reader.selectName(fieldNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Still null means the key never came; missingField throws an exception naming the field
        // and the reader's path.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new PaymentActionFinalise(typename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PaymentActionFinalise action = (PaymentActionFinalise) value;
        // Only the pair is written, with no braces, so the caller must already have begun the
        // object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, action.get__typename());
    }
}
