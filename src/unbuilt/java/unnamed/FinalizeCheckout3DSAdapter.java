package unnamed;

import java.util.List;

/**
 * Reads and writes a response object holding the single field "finalizeCheckout3DS", which may be
 * null.
 */
public final class FinalizeCheckout3DSAdapter implements JsonAdapter2 {
    public static final FinalizeCheckout3DSAdapter INSTANCE = new FinalizeCheckout3DSAdapter();

    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = kotlin.collections.a.c("finalizeCheckout3DS");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        FinalizeCheckout3DS finalizeCheckout3DS = null;
        reader.getClass();
        adapterContext.getClass();
        // Loops while the next name is the only known field; a repeated key overwrites the earlier
        // value, and an absent key leaves the result null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            CardSerializer cardSerializerInstance = CardSerializer.INSTANCE;
            StringAdapter3 stringAdapter3 = StringAdapter.INSTANCE;
            NullableAdapter nullableAdapter = new NullableAdapter(cardSerializerInstance, false);
            Object adapterValue;
            // An explicit JSON null is skipped here so the card serializer only sees object
            // values.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                adapterValue = null;
            } else {
                adapterValue = nullableAdapter.fromJson(reader, adapterContext);
            }
            finalizeCheckout3DS = (FinalizeCheckout3DS)adapterValue;
        }
        // The result is built even when the field never appeared, carrying null.
        return new CheckoutResponse2(finalizeCheckout3DS);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        CheckoutResponse2 response = (CheckoutResponse2)value;
        writer.getClass();
        adapterContext.getClass();
        response.getClass();
        // The name is always written, so a null card produces an explicit null rather than
        // omitting the key.
        writer.name("finalizeCheckout3DS");
        CardSerializer cardSerializerInstance = CardSerializer.INSTANCE;
        StringAdapter3 stringAdapter3 = StringAdapter.INSTANCE;
        NullableAdapter nullableAdapter = new NullableAdapter(cardSerializerInstance, false);
        FinalizeCheckout3DS card = response.finalizeCheckout;
        if (card == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapterContext, card);
        }
    }
}
