package unnamed;

import java.util.List;

/**
 * Reads and writes a PaymentSelectionResponse whose single field may be null.
 */
public final class PaymentSelectionAdapter implements JsonAdapter2 {
    public static final PaymentSelectionAdapter instance = new PaymentSelectionAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("paymentSelection");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        PaymentSelection paymentSelection = null;
        // A missing or null paymentSelection gives a response with a null selection. This read
        // never fails for absence.
        while (reader.selectName(FIELD_NAMES) == 0) {
            MethodsResponseAdapter methodsResponseAdapter = MethodsResponseAdapter.INSTANCE;
            StringAdapter stringAdapter = jr.a;
            wk6 selectionAdapter = new wk6(methodsResponseAdapter, true);
            Object o;
            if (reader.peek() == JsonTokenType.NULL) {
                reader.skipValue();
                o = null;
            } else {
                o = selectionAdapter.read(reader, context);
            }
            paymentSelection = (PaymentSelection) o;
        }
        return new PaymentSelectionResponse(paymentSelection);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext context, Object value) {
        JsonWriter2 jsonWriter2 = jsonWriter;
        PaymentSelectionResponse paymentSelectionResponse = (PaymentSelectionResponse) value;
        jsonWriter2.getClass();
        AdapterContext adapterContext = context;
        adapterContext.getClass();
        paymentSelectionResponse.getClass();
        jsonWriter2.name("paymentSelection");
        MethodsResponseAdapter methodsResponseAdapter = MethodsResponseAdapter.INSTANCE;
        StringAdapter stringAdapter = jr.a;
        wk6 selectionAdapter = new wk6(methodsResponseAdapter, true);
        PaymentSelection paymentSelection = paymentSelectionResponse.paymentSelection;
        // The field name is already written, so a null selection must be followed by an explicit
        // JSON null.
        if (paymentSelection == null) {
            jsonWriter2.nullValue();
            return;
        }
        selectionAdapter.write(jsonWriter2, adapterContext, paymentSelection);
    }
}
