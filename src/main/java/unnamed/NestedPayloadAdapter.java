/*
 * Reads and writes a NestedPayload, pairing the object's __typename with a LoyaltyEligibilityItem
 * that OfferItemAdapter decodes from the same JSON object. Reading scans for __typename, rewinds,
 * lets OfferItemAdapter read the whole object and only then checks the type name. Writing emits
 * __typename followed by the item's fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NestedPayloadAdapter implements Adapter {
    public static final NestedPayloadAdapter INSTANCE;
    public static final List TYPENAME_FIELD;

    static {
        INSTANCE = new NestedPayloadAdapter();
        TYPENAME_FIELD = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters ctx) throws java.io.IOException {
        reader.getClass();
        ctx.getClass();

        String __typename = null;
        // The loop ends at the first key that is not __typename.
        while (reader.selectName(TYPENAME_FIELD) == 0) {
            __typename = Adapters.StringAdapter.fromJson(reader, ctx);
        }
        // Rewind returns to the object's first key, so OfferItemAdapter sees every field and not
        // just those after __typename.
        reader.rewind();
        LoyaltyEligibilityItem offerItem = OfferItemAdapter.readOfferItem(reader, ctx);
        if (__typename != null) {
            return new NestedPayload(__typename, offerItem);
        } else {
            // missingField throws an exception naming the field, so the throw after it is never
            // reached.
            Assertions.missingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters ctx, Object _payload) throws java.io.IOException {
        NestedPayload nestedPayload = (NestedPayload) _payload;

        writer.getClass();
        ctx.getClass();
        nestedPayload.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, ctx, nestedPayload.typename);
        // The item's fields go into the same object, not under a nested key.
        OfferItemAdapter.writeOfferItem(writer, ctx, nestedPayload.item);
    }
}
