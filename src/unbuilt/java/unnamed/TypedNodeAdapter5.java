package unnamed;

import java.util.List;

public final class TypedNodeAdapter5 implements JsonAdapter2 {
    public static final TypedNodeAdapter5 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TypedNodeAdapter5 typedNodeAdapter5 = new TypedNodeAdapter5();
        INSTANCE = typedNodeAdapter5;
        RESPONSE_NAMES = kotlin.collections.a.c("__typename");
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
        }
        jsonReader.skipName();
        ProviderGiftCardGiftShareFragment providerGiftCardGiftShareFragmentReadRecipient = RecipientAdapter.readRecipient(jsonReader, adapterContext);
        if (str != null) {
            return new CurrentShare2(str, providerGiftCardGiftShareFragmentReadRecipient);
        }
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        CurrentShare2 currentShare = (CurrentShare2) obj;
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, adapterContext, currentShare.typename);
        List responseNames = RecipientAdapter.RESPONSE_NAMES;
        RecipientAdapter.writeRecipient(jsonWriter, adapterContext, currentShare.providerGiftCardGiftShareFragment);
    }
}
