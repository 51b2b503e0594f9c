/*
 * Converts a PreselectedPaymentMethod, a __typename plus a payment method fragment, to and from
 * JSON. fromJson reads __typename, rewinds and hands the same object to
 * PaymentMethodSelectionAdapter. toJson writes __typename and then the fragment's fields into the
 * object the caller has open.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TypedObjectAdapter8 implements Adapter {
    public static final TypedObjectAdapter8 INSTANCE = new TypedObjectAdapter8();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str2 = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // rewind moves the reader back to the start of the current object, so the fragment adapter
        // sees every field, including those skipped while looking for __typename.
        jsonReader.rewind();
        PaymentMethodFragment fromJson = PaymentMethodSelectionAdapter.fromJson(jsonReader, adapterContext);
        // The fragment is parsed before this check, so an error in the fragment surfaces ahead of
        // a missing __typename.
        if (str2 != null) {
            return new PreselectedPaymentMethod(str2, fromJson);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PreselectedPaymentMethod paymentMethodData = (PreselectedPaymentMethod) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(paymentMethodData, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, paymentMethodData.get__typename());
        List responseNames = PaymentMethodSelectionAdapter.RESPONSE_NAMES;
        // There is no beginObject or endObject here; the fields go straight after __typename into
        // the object the caller opened.
        PaymentMethodSelectionAdapter.toJson(jsonWriter, adapterContext, paymentMethodData.getPaymentMethodFragment());
    }
}
