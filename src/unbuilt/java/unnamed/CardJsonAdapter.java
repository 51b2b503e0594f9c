package unnamed;

import java.util.List;

public abstract class CardJsonAdapter implements JsonAdapter2 {
    public static final List fieldNames = kotlin.collections.a.c("card");

    public static CardWrapper read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        Card6 card = null;
        // Loops while the next name is "card"; with a repeated key the last value wins, and an
        // empty object gives a wrapper holding null.
        while (jsonReader.selectName(CardJsonAdapter.fieldNames) == 0) {
            CardFieldAdapter fieldAdapter = CardFieldAdapter.instance;
            StringAdapter stringAdapter = Adapters.STRING;
            // The true flag goes unchanged to the wrapping object adapter for the card fields.
            WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(fieldAdapter, true);
            Object value;
            // a JSON null is consumed and read as a missing card
            if (jsonReader.peek() == JsonReaderToken.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = objectAdapter.read(jsonReader, adapterContext);
            }
            card = (Card6) value;
        }
        return new CardWrapper(card);
    }

    public static void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, CardWrapper cardWrapper) {
        jsonWriter.getClass();
        adapterContext.getClass();
        cardWrapper.getClass();
        // The name is always written, so output always contains "card", with a null value when no
        // card is set.
        jsonWriter.name("card");
        CardFieldAdapter fieldAdapter = CardFieldAdapter.instance;
        StringAdapter stringAdapter = Adapters.STRING;
        WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(fieldAdapter, true);
        Card6 card = cardWrapper.card;
        if (card == null) {
            jsonWriter.nullValue();
            return;
        }
        objectAdapter.write(jsonWriter, adapterContext, card);
    }
}
