package unnamed;

import java.util.List;

public final class IdOnlyAdapter4 implements JsonAdapter2 {

    public static final IdOnlyAdapter4 INSTANCE = new IdOnlyAdapter4();

    public static final List KEYS = kotlin.collections.a.c("id");

    public IdOnlyAdapter4() {
        super();
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String id = null;
        while (reader.selectName(IdOnlyAdapter4.KEYS) == 0) {
            id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        if (id == null) {
            ImageUtils.throwMissingField(reader, "id");
            throw null;
        }
        return new ProviderInfo3(id);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ProviderInfo3 providerInfo = (ProviderInfo3) value;
        writer.name("id");
        Adapters.STRING.toJson(writer, customScalarAdapters, providerInfo.id);
    }
}
