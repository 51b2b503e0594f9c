package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter12 implements JsonAdapter2 {
    public static final NodeAdapter12 INSTANCE = new NodeAdapter12();
    public static final List pathToNode = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Node node = null;
        // Repeated "node" keys are tolerated; the last occurrence wins.
        while (reader.selectName(pathToNode) == 0) {
            TypenameAwareAdapter8 adapter = TypenameAwareAdapter8.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            // The object adapter is built with true, so the nested object is read with typename
            // awareness.
            node = (Node) new ObjectAdapter(adapter, true).fromJson(reader, customScalarAdapters);
        }
        if (node != null) {
            return new NodeContainer(node);
        }
        // A missing or null "node" ends parsing with an error; throwMissingField is expected to
        // throw, and throw null only satisfies the compiler.
        ImageUtils.throwMissingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        NodeContainer value = (NodeContainer) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        TypenameAwareAdapter8 adapter = TypenameAwareAdapter8.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        Node node = value.node;
        // Non-buffered writers get the node built in a temporary buffered writer and then written
        // as one raw value; buffered writers receive the fields directly.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            adapter.toJson(bufferedJsonWriter, customScalarAdapters, node);
            bufferedJsonWriter.endObject();
            Object json = bufferedJsonWriter.getJson();
            Intrinsics.checkNotNull(json);
            CoroutineLauncher2.writeRawValue(writer, json);
            return;
        }
        BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) writer;
        bufferedJsonWriter2.beginObject();
        adapter.toJson(writer, customScalarAdapters, node);
        bufferedJsonWriter2.endObject();
    }
}
