package unnamed;

import java.util.List;

/**
 * Reads the required __typename field and then reads the gift card price fragment from the same
 * object.
 */
public final class TypenameFragmentAdapter10 implements JsonAdapter2
{
    public static final TypenameFragmentAdapter10 INSTANCE;
    public static final List NAMES;
    
    static {
        INSTANCE = new TypenameFragmentAdapter10();
        NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }
    
    @Override
    public final Object read(final JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String s = null;
        // If __typename repeats, the last value read wins.
        while (jsonReader2.selectName(TypenameFragmentAdapter10.NAMES) == 0) {
            s = (String)Adapters.stringAdapter.read(jsonReader2, adapterContext);
        }
        // The reader is rewound so the fragment adapter reads the same object again from its
        // start.
        jsonReader2.skipName();
        final ProviderGiftCardPriceFragment a = CustomFieldsAdapter.fromJson(jsonReader2, adapterContext);
        // A missing __typename reports a missing field and never returns.
        if (s != null) {
            return new FaceValue(s, a);
        }
        ImageUtils.throwMissingField(jsonReader2, "__typename");
        throw null;
    }
    
    @Override
    public final void write(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final FaceValue faceValue = (FaceValue)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        faceValue.getClass();
        jsonWriter2.name("__typename");
        Adapters.stringAdapter.write(jsonWriter2, adapterContext, faceValue.typename);
        final List responseNames = CustomFieldsAdapter.RESPONSE_NAMES;
        // The fragment's fields are written into the same object after __typename.
        CustomFieldsAdapter.toJson(jsonWriter2, adapterContext, faceValue.providerGiftCardPriceFragment);
    }
}
