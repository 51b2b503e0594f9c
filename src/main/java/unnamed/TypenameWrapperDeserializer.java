/*
 * Apollo adapter for CustomAmountPrice, which pairs a __typename with a
 * BuyableProviderGiftCardAmountFragment read from the same JSON object. Reading scans for
 * __typename, rewinds, lets the fragment adapter parse the whole object, then requires the
 * typename; writing emits __typename and then the fragment's fields inline.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWrapperDeserializer implements Adapter {
    public static final TypenameWrapperDeserializer INSTANCE = new TypenameWrapperDeserializer();
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // Reads __typename while selectName matches it; the last value read is kept.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewind is required because the scan has moved past the fragment's fields, which the
        // fragment adapter reads from the start of the object.
        reader.rewind();
        BuyableProviderGiftCardAmountFragment fragment = BuyableProviderGiftCardAmountFragmentAdapter.fromJson(reader, context);
        // The typename check comes after the fragment parse, so a fragment parse failure surfaces
        // before a missing __typename does.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new CustomAmountPrice(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        CustomAmountPrice value = (CustomAmountPrice) o;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.getTypename());
        List fieldKeys = BuyableProviderGiftCardAmountFragmentAdapter.RESPONSE_NAMES;
        BuyableProviderGiftCardAmountFragmentAdapter.toJson(writer, context, value.getBuyableProviderGiftCardAmountFragment());
    }
}
