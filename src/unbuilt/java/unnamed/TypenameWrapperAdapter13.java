package unnamed;

import java.util.List;

public final class TypenameWrapperAdapter13 implements JsonAdapter2 {
    public static final TypenameWrapperAdapter13 INSTANCE = new TypenameWrapperAdapter13();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String typename = null;
        while (true) {
            // Any name other than __typename ends the loop, and rewind lets the fragment adapter
            // read the whole object from the start.
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                reader.rewind();
                BuyableProviderGiftCardAmountFragment buyableProviderGiftCardAmountFragment = BuyableProviderGiftCardAmountFragmentAdapter.read(reader, customScalarAdapters);
                // The fragment is read before __typename is checked, so a missing typename still
                // fails, but only after that read.
                if (typename == null) {
                    AdapterErrors.missingField(reader, "__typename");
                    throw null;
                }
                return new Amount(typename, buyableProviderGiftCardAmountFragment);
            }
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        StringAdapter stringAdapter;
        Amount value = (Amount) obj;
        writer.name("__typename");
        stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        // The fragment's fields are written into the same object, just after __typename.
        List fragmentResponseNames = BuyableProviderGiftCardAmountFragmentAdapter.RESPONSE_NAMES;
        BuyableProviderGiftCardAmountFragmentAdapter.write(writer, customScalarAdapters, value.buyableProviderGiftCardAmountFragment);
    }
}
