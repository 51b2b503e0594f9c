package unnamed;

import java.util.List;

public final class NodeEdgeAdapter2 implements JsonAdapter2 {
    public static final NodeEdgeAdapter2 INSTANCE = new NodeEdgeAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.a.c("node");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        TypenameWrapper2 node = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            TypenameOnlyAdapter typenameOnlyAdapter = TypenameOnlyAdapter.INSTANCE;
            StringJsonAdapter stringAdapter = jr.a;
            node = (TypenameWrapper2) new wk6(typenameOnlyAdapter, false).fromJson(jsonReader, customScalarAdapters);
        }
        if (node != null) {
            return new TypenameNodeEdge(node);
        }
        ImageUtils.throwMissingField(jsonReader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        TypenameNodeEdge edge = (TypenameNodeEdge) obj;
        jsonWriter.name("node");
        JsonAdapter2 jsonAdapter = TypenameOnlyAdapter.INSTANCE;
        StringJsonAdapter stringAdapter = jr.a;
        TypenameWrapper2 node = edge.node;
        jsonWriter.beginObject();
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, node);
        jsonWriter.endObject();
    }
}
