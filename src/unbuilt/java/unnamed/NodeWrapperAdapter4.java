package unnamed;

import java.util.List;

/**
 * Reads and writes the object wrapping a single required "node" member.
 */
public final class NodeWrapperAdapter4 implements JsonAdapter2 {
    public static final NodeWrapperAdapter4 INSTANCE = new NodeWrapperAdapter4();
    public static final List FIELD_NAMES = kotlin.collections.a.c("node");

    @Override
	public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        MembershipNode node = null;

        // If "node" repeats, the last value read wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            node = (MembershipNode) new ObjectAdapter(TypedObjectAdapter4.instance, true).read(jsonReader, adapterContext);
        }

        if (node != null) {
            return new NodeWrapper(node);
        } else {
            ImageUtils.throwMissingField(jsonReader, "node");
            throw null;
        }
	}

    @Override
	public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
		NodeWrapper nodeWrapper = (NodeWrapper) obj;
		
        jsonWriter.name("node");
        MembershipNode node = nodeWrapper.node;
        
        // A buffered writer takes the node in place, wrapped in its own begin/end object.
        if (jsonWriter instanceof BufferedJsonWriter) {
			((BufferedJsonWriter) jsonWriter).beginObject();
            TypedObjectAdapter4.instance.write(jsonWriter, adapterContext, node);
            ((BufferedJsonWriter) jsonWriter).endObject();
			return;
		}

        // Other writers get the node buffered first, then copied over
        BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
        
        // Writes the node into a fresh buffer, then copies the buffered result into the real
        // writer.
        bufferedJsonWriter.beginObject();
        TypedObjectAdapter4.instance.write(bufferedJsonWriter, adapterContext, node);
        bufferedJsonWriter.endObject();
        
        Object res = bufferedJsonWriter.getResult();
        // This call throws if the result is null before it is copied.
        res.getClass();
        
        CoroutineLauncher2.writeTo(jsonWriter, res);
	}
}
