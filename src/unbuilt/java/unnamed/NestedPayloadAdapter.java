package unnamed;

import java.util.List;

/**
 * Adapter for __typename plus an offer item fragment read from the same object.
 */
public final class NestedPayloadAdapter implements JsonAdapter2 {
    public static final NestedPayloadAdapter INSTANCE;
    public static final List TYPENAME_FIELD;

    static {
        INSTANCE = new NestedPayloadAdapter();
        TYPENAME_FIELD = kotlin.collections.a.c("__typename");
    }

    @Override
    public final Object read(JsonReader2 reader, AdapterContext ctx) {
        reader.getClass();
        ctx.getClass();

        String __typename = null;
        while (reader.selectName(TYPENAME_FIELD) == 0) {
            __typename = (String)Adapters.STRING.read(reader, ctx);
        }
        // Rewinds the field name so the offer item reader sees every field.
        reader.skipName();
        LoyaltyEligibilityItem offerItem = OfferItemAdapter.readOfferItem(reader, ctx);
        // Checked only after the fragment is read; a missing __typename throws instead of
        // returning null.
        if (__typename != null) {
            return new NestedPayload(__typename, offerItem);
        } else {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext ctx, Object _payload) {
        NestedPayload nestedPayload = (NestedPayload) _payload;

        writer.getClass();
        ctx.getClass();
        nestedPayload.getClass();

        writer.name("__typename");
        Adapters.STRING.write(writer, ctx, nestedPayload.typename);
        OfferItemAdapter.writeOfferItem(writer, ctx, nestedPayload.item);
    }
}
