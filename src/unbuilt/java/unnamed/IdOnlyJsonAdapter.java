package unnamed;

import java.util.List;

public final class IdOnlyJsonAdapter implements JsonAdapter2 {
    public static final List ID_KEYS = kotlin.collections.a.c("id");
    public static final IdOnlyJsonAdapter INSTANCE = new IdOnlyJsonAdapter();

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str = null;
        // Only index 0, "id", continues the loop, and a repeated "id" keeps its last value. Any
        // other index ends reading.
        while (jsonReader.selectName(ID_KEYS) == 0) {
            str = (String) Adapters.STRING.read(jsonReader, adapterContext);
        }
        // A missing "id" goes to throwMissingField. The throw after it only satisfies the
        // compiler.
        if (str != null) {
            return new IdOnlyModel(str);
        }
        Util.throwMissingField(jsonReader, "id");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        IdOnlyModel idOnlyModel = (IdOnlyModel) obj;
        // Only the id is written, and no begin or end object calls are made here.
        jsonWriter2.name("id");
        Adapters.STRING.write(jsonWriter2, adapterContext, idOnlyModel.id);
    }
}
