package unnamed;

import java.util.List;

/**
 * Reads the typename and then the shared reschedule fragment from the same response object.
 */
public final class RescheduleFlowInitializeAdapter2 implements GraphQlAdapter {
    public static final RescheduleFlowInitializeAdapter2 INSTANCE = new RescheduleFlowInitializeAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(ResponseReader reader, ScalarAdapters customScalarAdapters) {
        String typename = null;
        // The loop stops at the first name that is not "__typename". Any value read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter read the whole object again, from its first field.
        reader.rewind();
        RescheduleFragment2 fragment = RescheduleFragmentAdapter.fromJson(reader, customScalarAdapters);
        // A response without a typename fails, but only after the fragment has been parsed.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new RescheduleFlowInitialize(typename, fragment);
    }

    @Override
    public final void toJson(ResponseWriter writer, ScalarAdapters customScalarAdapters, Object value) {
        RescheduleFlowInitialize initialize = (RescheduleFlowInitialize) value;
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, initialize.typename);
        // The fragment fields are written into the same object right after the typename.
        RescheduleFragmentAdapter.toJson(writer, customScalarAdapters, initialize.baseRescheduleFlowFragment);
    }
}
