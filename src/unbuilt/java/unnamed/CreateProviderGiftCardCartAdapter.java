package unnamed;

import java.util.List;

public final class CreateProviderGiftCardCartAdapter implements JsonAdapter2 {
    public static final CreateProviderGiftCardCartAdapter INSTANCE = new CreateProviderGiftCardCartAdapter();
    public static final List OPERATION_NAMES = kotlin.collections.a.c("createProviderGiftCardCart");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        CreateProviderGiftCardCart createProviderGiftCardCart = null;
        while (jsonReader.selectName(OPERATION_NAMES) == 0) {
            CartAdapter cartAdapter = CartAdapter.INSTANCE;
            AdapterUtils adapters = Adapters.shared;
            createProviderGiftCardCart = (CreateProviderGiftCardCart)(new LenientAdapter(cartAdapter, false)).fromJson(jsonReader, customScalarAdapters);
        }
        if (createProviderGiftCardCart == null) {
            ImageUtils.throwMissingField(jsonReader, "createProviderGiftCardCart");
            throw null;
        }
        return new CreateProviderGiftCardCartData(createProviderGiftCardCart);
    }



    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        CreateProviderGiftCardCartData data = (CreateProviderGiftCardCartData) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        jsonWriter.name("createProviderGiftCardCart");
        JsonAdapter2 adapter = CartAdapter.INSTANCE;
        AdapterUtils adapters = Adapters.shared;
        CreateProviderGiftCardCart value = data.createProviderGiftCardCart;
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, customScalarAdapters, value);
        jsonWriter.endObject();
    }

}
