package unnamed;

import java.util.List;

/**
 * Reads and writes ShareGiftCard as an object that has a single "id" field.
 */
public final class IdFieldAdapter3 implements JsonAdapter2 {
    public static final IdFieldAdapter3 INSTANCE = new IdFieldAdapter3();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("id");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        // Reads the value each time the name matches index 0; if the field repeats, the last value
        // wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, context);
        }
        // A missing id is an error; the throw after it is never reached.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "id");
            throw null;
        } else {
            return new ShareGiftCard(str);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        ShareGiftCard giftCard = (ShareGiftCard) obj;
        writer.getClass();
        context.getClass();
        giftCard.getClass();
        writer.name("id");
        // Writes giftCardId under the "id" key, the same key that fromJson reads.
        Adapters.stringAdapter.toJson(writer, context, giftCard.giftCardId);
    }
}
