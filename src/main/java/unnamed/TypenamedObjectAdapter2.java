/*
 * Converts a PaymentCard, made of its __typename and a PaymentCardDetails, to and from one JSON
 * object. The type name and the details share that object, so fromJson reads it twice and toJson
 * writes both parts into it.
 */
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenamedObjectAdapter2 implements Adapter {
    public static final TypenamedObjectAdapter2 INSTANCE = new TypenamedObjectAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        // This pass takes only __typename; the loop stops at the first selectName result that is
        // not 0.
        while (true) {
            if (jsonReader.selectName(FIELD_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else {
                break;
            }
        }
        // rewind moves the reader back to the start of the current object, so readDetails sees
        // every field again, including __typename.
        jsonReader.rewind();
        PaymentCardDetails paymentCardDetails = MetadataAdapter.readDetails(jsonReader, adapterContext);
        // The type name is checked only after the details are read, so a missing __typename fails
        // after readDetails has run.
        if (typename == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        } else {
            return new PaymentCard(typename, paymentCardDetails);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PaymentCard value = (PaymentCard) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.get__typename());
        List metadata = MetadataAdapter.responseNames;
        // The details are written after __typename into the same object, with no nested key of
        // their own.
        MetadataAdapter.writeDetails(jsonWriter, adapterContext, value.getPaymentCardDetails());
    }
}
