package unnamed;

import java.util.List;

public final class TypenameJsonAdapter implements JsonAdapter3 {
    public static final TypenameJsonAdapter INSTANCE = new TypenameJsonAdapter();
    public static final List<String> NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String strFromJson = null;
        while (jsonReader2.selectName(NAMES) == 0) {
            strFromJson = (String) CommonAdapters.STRING.fromJson(jsonReader2, adapterContext);
        }
        // Steps past the name at which selectName stopped, so the node fields are read from there.
        jsonReader2.skipName();
        final NodeValue2 nodeValueRead = NodeAdapters.read(jsonReader2, adapterContext);
        if (strFromJson != null) {
            return new TypenameData(strFromJson, nodeValueRead);
        }
        // Thrown only when "__typename" was absent; the node has already been consumed by then.
        JsonUtils.throwMissingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        TypenameData typenameData = (TypenameData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenameData.getClass();
        jsonWriter2.name("__typename");
        // Writes the type name first, then the node fields flat in the same object, matching the
        // read order.
        CommonAdapters.STRING.toJson(jsonWriter2, adapterContext, typenameData.typename);
        List nodeNames = NodeAdapters.NAMES;
        NodeAdapters.write(jsonWriter2, adapterContext, typenameData.node);
    }
}
