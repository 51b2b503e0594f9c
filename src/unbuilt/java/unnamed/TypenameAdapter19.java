package unnamed;

import java.util.List;

/**
 * Reads a response holding a "__typename" field followed by the fields of the IdHintAdapter
 * fragment.
 */
public final class TypenameAdapter19 implements JsonAdapter2 {
    public static final TypenameAdapter19 INSTANCE = new TypenameAdapter19();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        while (true) {
            // Only the "__typename" name is consumed here. The first name that does not match ends
            // the loop, and the fragment adapter then reads the rest.
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        RescheduleFlowAction5 rescheduleFlowActionFragment = IdHintAdapter.fromJson(reader, customScalarAdapters);
        // A missing "__typename" is fatal, because the fragment alone cannot build the result.
        if (str != null) {
            return new RescheduleFlowAction2(str, rescheduleFlowActionFragment);
        }
        // throwMissingField is expected never to return. The following throw only satisfies the
        // compiler.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        RescheduleFlowAction2 action = (RescheduleFlowAction2) value;
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, action.typename);
        List fragmentResponseNames = IdHintAdapter.RESPONSE_NAMES;
        IdHintAdapter.toJson(writer, customScalarAdapters, action.rescheduleFlowActionFragment);
    }
}
