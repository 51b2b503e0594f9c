package unnamed;

import java.util.List;

public final class FallbackTextAdapter2 implements JsonAdapter2 {
    public static final FallbackTextAdapter2 INSTANCE = new FallbackTextAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("fallbackText");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str = null;
        jsonReader.getClass();
        adapterContext.getClass();
        while (true) {
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                if (str == null) {
                    ImageUtils.throwMissingField(jsonReader, "fallbackText");
                    throw null;
                }
                return new FallbackText(str);
            }
            str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        FallbackText fallbackText = (FallbackText) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        fallbackText.getClass();
        jsonWriter.name("fallbackText");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, adapterContext, fallbackText.text);
    }
}
