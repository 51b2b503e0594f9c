package unnamed;

import java.util.List;

public final class TypenameBoundAdapter implements JsonAdapter2 {
    public static final TypenameBoundAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TypenameBoundAdapter typenameBoundAdapter = new TypenameBoundAdapter();
        INSTANCE = typenameBoundAdapter;
        RESPONSE_NAMES = kotlin.collections.a.c("__typename");
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
        }
        jsonReader.skipName();
        FragmentData fragmentDataReadDescription = DescriptionSerializer2.readDescription(jsonReader, adapterContext);
        if (str != null) {
            return new Discount5(str, fragmentDataReadDescription);
        }
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        Discount5 discount5 = (Discount5) obj;
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, adapterContext, discount5.typename);
        List responseNames = DescriptionSerializer2.RESPONSE_NAMES;
        DescriptionSerializer2.writeDescription(jsonWriter, adapterContext, discount5.serviceDiscount);
    }
}
