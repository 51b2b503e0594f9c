package unnamed;

import java.util.List;

public final class SuccessResponseAdapter implements JsonAdapter2 {
    public static final SuccessResponseAdapter INSTANCE = new SuccessResponseAdapter();
    public static final List SUCCESS_PATH = kotlin.collections.a.c("success");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Boolean bool = null;
        reader.getClass();
        customScalarAdapters.getClass();
        while (reader.selectName(SUCCESS_PATH) == 0) {
            bool = (Boolean) jr.d.fromJson(reader, customScalarAdapters);
        }
        if (bool != null) {
            return new SuccessPayload(bool.booleanValue());
        }
        ImageUtils.throwMissingField(reader, "success");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        SuccessPayload payload = (SuccessPayload) value;
        writer.getClass();
        customScalarAdapters.getClass();
        payload.getClass();
        writer.name("success");
        zgq stringAdapter = jr.a;
        writer.booleanValue(payload.success);
    }
}
