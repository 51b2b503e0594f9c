/*
 * Reads a gift-by-code object in two passes over the same JSON object. The first pass scans for
 * __typename. It then rewinds and hands the whole object to GiftCardAdapter4, which reads the
 * ProviderGiftFragment fields, and both results go into one GiftCardGiftByCode. Writing follows
 * the same order: __typename first, then GiftCardAdapter4 writes the fragment fields into the same
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Written from its callers: reads/writes giftCardGiftByCode { __typename ...ProviderGiftFragment } (ProviderGiftByCodeQuery).
 */
public final class GiftCardGiftByCodeFieldAdapter implements Adapter {
    public static final GiftCardGiftByCodeFieldAdapter INSTANCE = new GiftCardGiftByCodeFieldAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // The reader must be able to return to the object's start; otherwise the fragment reader
        // would begin after the fields the first pass already consumed.
        reader.rewind();
        ProviderGiftFragment providerGiftFragment = GiftCardAdapter4.fromJson(reader, context);
        // __typename is checked only after the fragment is read, so a failing fragment read throws
        // before a missing __typename is reported. missingField throws, and throw null only marks
        // that the branch ends there.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new GiftCardGiftByCode(typename, providerGiftFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        GiftCardGiftByCode giftCardGiftByCode = (GiftCardGiftByCode) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, giftCardGiftByCode.get__typename());
        GiftCardAdapter4.toJson(writer, context, giftCardGiftByCode.getProviderGiftFragment());
    }
}
