package unnamed;

import java.util.List;

public abstract class IdAdapter3 implements JsonAdapter2 {

    public static final List KEYS = kotlin.collections.a.c("id");

    public IdAdapter3() {
        super();
    }

    public static RescheduleFlowInitialiseId parse(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String id = null;
        while (reader.selectName(IdAdapter3.KEYS) == 0) {
            id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }

        if (id == null) {
            ImageUtils.throwMissingField(reader, "id");
            throw null;
        }
        return new RescheduleFlowInitialiseId(id);
    }
}
