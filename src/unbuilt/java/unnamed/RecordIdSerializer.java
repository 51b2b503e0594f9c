package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps a NodeId to and from a JSON object with a single "id" field.
 */
public final class RecordIdSerializer implements JsonAdapter2 {
    public static final RecordIdSerializer INSTANCE;
    public static final List fieldNames;

    static {
        RecordIdSerializer recordIdSerializer = new RecordIdSerializer();
        INSTANCE = recordIdSerializer;
        fieldNames = CollectionsKt.listOf("id");
    }

    @Override // unnamed.JsonAdapter2
    public final Object deserialize(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String id = null;
        while (true) {
            // A return of 0 means the current name is "id"; any other value, including end of
            // object, ends the loop.
            int selected = jsonReader.selectName(fieldNames);
            if (selected == 0) {
                // A repeated "id" overwrites the earlier one, so the last value wins.
                id = (String) Adapters.stringAdapter.deserialize(jsonReader, adapterContext);
            } else {
                if (id == null) {
                    ImageUtils.throwMissingField(jsonReader, "id");
                    // throwMissingField is expected to throw; the throw null only satisfies the
                    // compiler's flow check.
                    throw null;
                }
                return new NodeId(id);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void serialize(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        NodeId value = (NodeId) obj;
        jsonWriter.name("id");
        Adapters.stringAdapter.serialize(jsonWriter, adapterContext, value.nodeId);
    }
}
