package unnamed;

import java.util.List;

/**
 * Reads a __typename and then the remaining fields through RuleJsonAdapter into a CloseAction4.
 */
public final class TypenameAdapter38 implements JsonAdapter2 {
    public static final TypenameAdapter38 INSTANCE = new TypenameAdapter38();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        // Loops only while the next name is __typename; the first other name stops the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ScalarAdapters.stringAdapter.fromJson(reader, adapterContext);
        }
        // Skips the name that stopped the loop before the fragment adapter reads the rest of the
        // object.
        reader.skipName();
        RescheduleFlowUIElementLinkFragment rescheduleFlowUIElementLinkFragment = RuleJsonAdapter.read(reader, adapterContext);
        // The type name is checked only after the fragment is read, so a missing __typename still
        // fails, but only at that point.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new CloseAction4(typename, rescheduleFlowUIElementLinkFragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        CloseAction4 closeAction = (CloseAction4) value;
        writer.getClass();
        adapterContext.getClass();
        closeAction.getClass();
        writer.name("__typename");
        ScalarAdapters.stringAdapter.toJson(writer, adapterContext, closeAction.typename);
        List fieldNames = RuleJsonAdapter.fieldNames;
        RuleJsonAdapter.write(writer, adapterContext, closeAction.rescheduleFlowUIElementLinkFragment);
    }
}
