package unnamed;

import java.util.List;

/**
 * Adapter for a single required boolean field, canChooseTheme.
 */
public final class CanChooseThemeAdapter implements JsonAdapter2 {

    public static final CanChooseThemeAdapter INSTANCE = new CanChooseThemeAdapter();

    public static final List FIELD_NAMES = kotlin.collections.a.c("canChooseTheme");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Boolean bool = null;
        // A repeated key overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            bool = (Boolean) Adapters.BOOLEAN.fromJson(reader, context);
        }
        if (bool != null) {
            return new GiftCardGift5(bool.booleanValue());
        }
        ImageUtils.throwMissingField(reader, "canChooseTheme");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        GiftCardGift5 giftCardGift5 = (GiftCardGift5)obj;
        writer.getClass();
        context.getClass();
        giftCardGift5.getClass();
        writer.name("canChooseTheme");
        // The string adapter fetched here is not used; the value is written directly as a boolean.
        StringAdapter stringAdapter = Adapters.STRING;
        writer.booleanValue(giftCardGift5.canChooseTheme);
    }
}
