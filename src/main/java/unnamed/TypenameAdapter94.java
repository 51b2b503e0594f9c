/*
 * Reads and writes AvailablePaymentMethod4, a required __typename string plus a
 * PaymentMethodFragment that shares the same JSON object. fromJson first scans for __typename,
 * then rewinds and lets PaymentMethodSelectionAdapter read its fields from the start of the
 * object; toJson writes __typename and then the fragment's fields into that same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter94 implements Adapter {
    public static final TypenameAdapter94 INSTANCE = new TypenameAdapter94();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (true) {
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // rewind returns to the start of the current object, so the reader passed in must support
        // replay; the fragment is read before the __typename check runs.
        jsonReader.rewind();
        PaymentMethodFragment paymentMethodFragmentFromJson = PaymentMethodSelectionAdapter.fromJson(jsonReader, adapterContext);
        if (str != null) {
            return new AvailablePaymentMethod4(str, paymentMethodFragmentFromJson);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AvailablePaymentMethod4 availablePaymentMethod4 = (AvailablePaymentMethod4) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        availablePaymentMethod4.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, availablePaymentMethod4.typename);
        List fieldNames = PaymentMethodSelectionAdapter.RESPONSE_NAMES;
        // The fragment's keys are written flat beside __typename, not under a nested name.
        PaymentMethodSelectionAdapter.toJson(jsonWriter, adapterContext, availablePaymentMethod4.paymentMethodFragment);
    }
}
