/*
 * Maps PaymentSelectionResponse to and from a JSON object whose only field, paymentSelection, is a
 * nullable MethodsResponse object. That field is read and written through an ObjectAdapter around
 * MethodsResponseAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PaymentSelectionAdapter implements Adapter {
    public static final PaymentSelectionAdapter instance = new PaymentSelectionAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("paymentSelection");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        MethodsResponse paymentSelection = null;
        // No field is required: an object without paymentSelection, or with it set to null, yields
        // a response holding null. If the field repeats, the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            MethodsResponseAdapter methodsResponseAdapter = MethodsResponseAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter selectionAdapter = new ObjectAdapter(methodsResponseAdapter, true);
            Object o;
            // Peeking for NULL first lets skipValue consume a null token, so the token never
            // reaches the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                o = null;
            } else {
                o = selectionAdapter.fromJson(reader, context);
            }
            paymentSelection = (MethodsResponse) o;
        }
        // The response is always created here; this method never reports a missing field.
        return new PaymentSelectionResponse(paymentSelection);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters context, Object value) throws java.io.IOException {
        JsonWriter jsonWriter2 = jsonWriter;
        PaymentSelectionResponse paymentSelectionResponse = (PaymentSelectionResponse) value;
        jsonWriter2.getClass();
        CustomScalarAdapters adapterContext = context;
        adapterContext.getClass();
        paymentSelectionResponse.getClass();
        jsonWriter2.name("paymentSelection");
        MethodsResponseAdapter methodsResponseAdapter = MethodsResponseAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // A new ObjectAdapter is built on each call.
        ObjectAdapter selectionAdapter = new ObjectAdapter(methodsResponseAdapter, true);
        MethodsResponse paymentSelection = paymentSelectionResponse.paymentSelection;
        // A null selection is written as an explicit null after the name, and the method returns
        // without using the object adapter.
        if (paymentSelection == null) {
            jsonWriter2.nullValue();
            return;
        }
        selectionAdapter.toJson(jsonWriter2, adapterContext, paymentSelection);
    }
}
