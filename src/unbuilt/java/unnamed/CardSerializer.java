package unnamed;

import java.util.List;

public final class CardSerializer implements JsonAdapter2 {
    public static final CardSerializer INSTANCE = new CardSerializer();
    public static final List FIELD_NAMES = kotlin.collections.a.c("card");

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Card card = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            CardAdapter cardAdapter = CardAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            // The nullable adapter accepts JSON null here; the null is caught by the required
            // check below.
            card = (Card) new NullableAdapter(cardAdapter, true).deserialize(reader, customScalarAdapters);
        }
        // card is required, so a null or missing card throws through throwMissingField.
        if (card != null) {
            return new FinalizeCheckout3DS(card);
        }
        ImageUtils.throwMissingField(reader, "card");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        FinalizeCheckout3DS value1 = (FinalizeCheckout3DS) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value1.getClass();
        writer.name("card");
        CardAdapter cardAdapter = CardAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        Card card = value1.card;
        // A writer that is not buffered receives the card as a fully collected value, written in
        // one step.
        if (!(writer instanceof BufferedJsonWriter)) {
            // Buffer the object first, then write the collected value into the target writer
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            cardAdapter.serialize(bufferedJsonWriter, customScalarAdapters, card);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.getResult();
            result.getClass();
            CoroutineLauncher2.writeJsonValue(writer, result);
            return;
        }
        BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) writer;
        bufferedJsonWriter2.beginObject();
        // A buffered writer receives the card fields directly inside begin/endObject.
        cardAdapter.serialize(writer, customScalarAdapters, card);
        bufferedJsonWriter2.endObject();
    }
}
