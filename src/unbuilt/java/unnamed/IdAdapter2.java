package unnamed;

import java.util.List;

/**
 * Reads and writes a GiftCard object that has only an id field.
 */
public final class IdAdapter2 implements JsonAdapter2 {
    public static final IdAdapter2 instance = new IdAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("id");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        // When id appears more than once the last value wins; any other key ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) jr.a.read(reader, context);
        }
        // id is required; throwMissingField throws, and the throw null only tells the compiler
        // this branch ends.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "id");
            throw null;
        }
        return new GiftCard(str);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        GiftCard giftCard = (GiftCard) value;
        writer.getClass();
        context.getClass();
        giftCard.getClass();
        writer.name("id");
        jr.a.write(writer, context, giftCard.id);
    }
}
