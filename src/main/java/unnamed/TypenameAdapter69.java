/*
 * Converts GiftCardMaximum to and from GraphQL JSON. Reading makes two passes over the same
 * object. The first pass takes only __typename. The reader is then rewound so
 * FormattedAmountAdapter2.fromJson3 can read the fragment fields from the start. A missing
 * __typename is reported only after both passes. Writing emits __typename first and hands the
 * fragment to FormattedAmountAdapter2.toJson3.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter69 implements Adapter {

    public static final TypenameAdapter69 INSTANCE = new TypenameAdapter69();
    public static final List typenameFieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Only index 0, __typename, is read here; the loop stops at the first key that selectName
        // does not map to 0.
        while (reader.selectName(typenameFieldNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment adapter reads the same JSON object from its beginning, so the cursor must
        // go back before it runs.
        reader.rewind();
        ProviderGiftCardPriceFragment providerGiftCardPriceFragment = FormattedAmountAdapter2.fromJson3(reader, customScalarAdapters);
        // The check comes after the fragment read; missingField throws, so the following throw
        // only ends this path.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new GiftCardMaximum(typename, providerGiftCardPriceFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GiftCardMaximum giftCardMaximum = (GiftCardMaximum) value;
        writer.getClass();
        customScalarAdapters.getClass();
        giftCardMaximum.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, giftCardMaximum.__typename);
        List list = FormattedAmountAdapter2.FIELD_NAMES;
        FormattedAmountAdapter2.toJson3(writer, customScalarAdapters, giftCardMaximum.providerGiftCardPriceFragment);
    }
}
