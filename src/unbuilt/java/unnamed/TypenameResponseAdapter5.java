package unnamed;

import java.util.List;

/**
 * Adapter for a reschedule link: a required __typename followed by fragment fields read from the
 * same object.
 */
public final class TypenameResponseAdapter5 implements JsonAdapter2 {
    public static final TypenameResponseAdapter5 INSTANCE = new TypenameResponseAdapter5();

    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = kotlin.collections.a.c("__typename");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        String typename = null;
        reader.getClass();
        adapterContext.getClass();
        // Only __typename is matched here; a repeated key overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            StringAdapter3 stringAdapter3 = StringAdapter.INSTANCE;
            typename = (String)stringAdapter3.fromJson(reader, adapterContext);
        }

        // The name the loop stopped on is skipped before the fragment adapter reads the remaining
        // fields.
        reader.skipName();

        RescheduleFlowUIElementLinkFragment fragment = RescheduleFlowLinkFragmentAdapter.read(reader, adapterContext);

        // A missing __typename is an error; the helper throws, and the throw below only ends the
        // branch for the compiler.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new RescheduleFlowLink(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        RescheduleFlowLink link = (RescheduleFlowLink)value;
        writer.getClass();
        adapterContext.getClass();
        link.getClass();

        writer.name("__typename");
        StringAdapter3 stringAdapter3 = StringAdapter.INSTANCE;
        stringAdapter3.toJson(writer, adapterContext, link.typename);

        List fields = RescheduleFlowLinkFragmentAdapter.fieldNames;

        // Fragment fields are written into the same object right after __typename.
        RescheduleFlowLinkFragmentAdapter.write(writer, adapterContext, link.rescheduleFlowUIElementLinkFragment);
    }
}
