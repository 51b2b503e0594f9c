package unnamed;

import java.util.List;

public final class TypenamedGroupAdapter implements JsonAdapter2 {
    public static final TypenamedGroupAdapter INSTANCE = new TypenamedGroupAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String fromJson = null;
        // Reads __typename repeatedly until another name shows up, then hands that name to the
        // fragment adapter.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            fromJson = (String) Adapters.STRING.fromJson(jsonReader, adapterContext);
        }
        jsonReader.skipName();
        BookingFlowUiElementLinkFragment fromJson2 = ActionStateJsonAdapter.fromJson(jsonReader, adapterContext);
        if (fromJson != null) {
            // The constructor takes the fragment first and the typename second, which is the
            // reverse of the read order.
            return new TypenamedGroup(fromJson2, fromJson);
        }
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object o) {
        TypenamedGroup value = (TypenamedGroup) o;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, adapterContext, value.typename);
        // The fragment fields follow __typename in the same object.
        List list = ActionStateJsonAdapter.NAMES;
        ActionStateJsonAdapter.toJson(jsonWriter, adapterContext, value.fragment);
    }
}
