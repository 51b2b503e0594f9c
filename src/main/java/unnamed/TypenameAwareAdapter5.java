/*
 * Reads and writes AvailablePaymentMethod5, which pairs a __typename string with a
 * PaymentMethodFragment parsed from the same JSON object. fromJson first scans for __typename,
 * then rewinds and hands the whole object to PaymentMethodSelectionAdapter. toJson writes
 * __typename and then lets the fragment adapter write its own fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAwareAdapter5 implements Adapter {
    /**
     * The adapter holds no state, so this one instance can be shared.
     */
    public static final TypenameAwareAdapter5 INSTANCE = new TypenameAwareAdapter5();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        while (true) {
            // The loop reads __typename while it comes first and stops at the first other name.
            int selectName = jsonReader2.selectName(TYPENAME_FIELDS);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                // Rewinding returns the reader to the start of the current object. Without it the
                // fragment adapter would begin after the fields already consumed and miss them.
                jsonReader2.rewind();
                PaymentMethodFragment fromJson = PaymentMethodSelectionAdapter.fromJson(jsonReader2, adapterContext);
                // A missing __typename is only reported after the fragment has been parsed.
                if (str != null) {
                    return new AvailablePaymentMethod5(str, fromJson);
                }
                Assertions.missingField(jsonReader2, "__typename");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AvailablePaymentMethod5 availablePaymentMethod5 = (AvailablePaymentMethod5) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        availablePaymentMethod5.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, availablePaymentMethod5.__typename);
        List list = PaymentMethodSelectionAdapter.RESPONSE_NAMES;
        // No name is written before this call, because the fragment adapter writes its own field
        // names into the open object.
        PaymentMethodSelectionAdapter.toJson(jsonWriter2, adapterContext, availablePaymentMethod5.paymentMethodFragment);
    }
}
