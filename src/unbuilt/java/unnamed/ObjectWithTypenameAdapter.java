package unnamed;

import java.util.List;

/**
 * Adapter for an object with __typename plus the fields of a fragment read from the same JSON
 * object.
 */
public final class ObjectWithTypenameAdapter implements JsonAdapter2 {
    public static final ObjectWithTypenameAdapter INSTANCE = new ObjectWithTypenameAdapter();
    public static final List TYPENAME_KEYS = kotlin.collections.a.c("__typename");

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        RescheduleFlowScreenTimeOnScrollEnd rescheduleFlowScreenTimeOnScrollEnd = (RescheduleFlowScreenTimeOnScrollEnd) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.write(jsonWriter, adapterContext, rescheduleFlowScreenTimeOnScrollEnd.typename);
        List selections = BaseObjectAdapters.SELECTIONS;
        BaseObjectAdapters.writeFields(jsonWriter, adapterContext, rescheduleFlowScreenTimeOnScrollEnd.baseRescheduleFlowFragment);
    }

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str3 = null;
        while (jsonReader.selectName(TYPENAME_KEYS) == 0) {
            str3 = (String) Adapters.StringAdapter.read(jsonReader, adapterContext);
        }
        // Go back and read the fragment fields from the same object
        jsonReader.skipName();
        BaseRescheduleFlowFragment fragment = BaseObjectAdapters.readFields(jsonReader, adapterContext);
        // The fragment is read before the typename check, so a missing __typename fails only after
        // the whole object is consumed.
        if (str3 == null) {
            ImageUtils.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new RescheduleFlowScreenTimeOnScrollEnd(str3, fragment);
    }
}
