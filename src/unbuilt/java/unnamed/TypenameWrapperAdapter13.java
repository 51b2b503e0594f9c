/*
 * Apollo adapter for an Amount object that joins a __typename with a
 * BuyableProviderGiftCardAmountFragment read from the same JSON object. fromJson reads __typename
 * until another name comes up, then rewinds so BuyableProviderGiftCardAmountFragmentAdapter parses
 * the whole object from its start. toJson writes __typename followed by the fragment's fields in
 * the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class TypenameWrapperAdapter13 implements Adapter {
    public static final TypenameWrapperAdapter13 INSTANCE = new TypenameWrapperAdapter13();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (true) {
            // The loop ends at the first name that is not __typename. Rewinding lets the fragment
            // adapter read the whole object, including fields already passed over.
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                reader.rewind();
                BuyableProviderGiftCardAmountFragment buyableProviderGiftCardAmountFragment = BuyableProviderGiftCardAmountFragmentAdapter.fromJson(reader, customScalarAdapters);
                // __typename is required. If it never matched, the field is reported missing after
                // the fragment has been parsed.
                if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                return new Amount(typename, buyableProviderGiftCardAmountFragment);
            }
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Adapter stringAdapter;
        Amount value = (Amount) obj;
        writer.name("__typename");
        stringAdapter = Adapters.StringAdapter;
        // No beginObject or endObject appears here, because the fragment's fields are added to the
        // caller's current object after __typename.
        stringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List fragmentResponseNames = BuyableProviderGiftCardAmountFragmentAdapter.RESPONSE_NAMES;
        BuyableProviderGiftCardAmountFragmentAdapter.toJson(writer, customScalarAdapters, value.buyableProviderGiftCardAmountFragment);
    }
}
