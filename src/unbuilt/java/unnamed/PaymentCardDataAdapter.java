package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a User6 object from the "id" and "paymentCard" fields.
 */
public final class PaymentCardDataAdapter implements JsonAdapter2 {
    public static final PaymentCardDataAdapter INSTANCE = new PaymentCardDataAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "paymentCard"});

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        PaymentCard paymentCard = null;
        while (true) {
            // The loop ends only on a name that is not in FIELD_NAMES; selectName returns 0 or 1
            // for the known names.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // A missing id throws. A missing paymentCard is allowed and stays null.
                    if (str != null) {
                        return new User6(str, paymentCard);
                    }
                    // throwMissingField always throws; the throw null after it only satisfies the
                    // compiler.
                    ImageUtils.throwMissingField(jsonReader, "id");
                    throw null;
                }
                NullableAdapter nullableAdapter = new NullableAdapter(TypenamedObjectAdapter2.INSTANCE, true);
                Object value;
                // An explicit JSON null is skipped and stored as null, without going through the
                // nested adapter.
                if (jsonReader.peek() == JsonTokenType.NULL) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = nullableAdapter.read(jsonReader, adapterContext);
                }
                paymentCard = (PaymentCard) value;
                continue;
            }
            str = (String) Adapters.stringAdapter.read(jsonReader, adapterContext);
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        User6 user6 = (User6) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        user6.getClass();
        jsonWriter.name("id");
        Adapters.stringAdapter.write(jsonWriter, adapterContext, user6.id);
        jsonWriter.name("paymentCard");
        NullableAdapter nullableAdapter = new NullableAdapter(TypenamedObjectAdapter2.INSTANCE, true);
        PaymentCard paymentCard = user6.paymentCard;
        // A null card is written as a JSON null, so the field is still present in the output.
        if (paymentCard == null) {
            jsonWriter.nullValue();
            return;
        }
        nullableAdapter.write(jsonWriter, adapterContext, paymentCard);
    }
}
