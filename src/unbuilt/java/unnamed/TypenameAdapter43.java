package unnamed;

import java.util.List;

/**
 * Reads __typename, then reads the link fragment fields from the same object.
 */
public final class TypenameAdapter43 implements JsonAdapter2 {
    public static final TypenameAdapter43 INSTANCE = new TypenameAdapter43();
    public static final List NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader2, AdapterContext adapterContext) {
        reader2.getClass();
        adapterContext.getClass();

        String __typename = null;

        while (true) {
            int fieldIndex = reader2.selectName(NAMES);

            // Only the __typename name is consumed here; the loop stops at the first other name.
            if (fieldIndex == 0)
                __typename = (String) BuiltInAdapters.stringAdapter.fromJson(reader2, adapterContext);
            else
                break;
        }

        // Skips the unmatched name before the fragment adapter reads from the reader.
        reader2.skipName();
        BookingFlowUiElementLinkFragment fragmentWrapper = BookingFlowUiElementLinkFragmentAdapter.fromJson(reader2, adapterContext);

        // Checked after the fragment is read, so a missing __typename throws only once the
        // fragment has been parsed.
        if (__typename == null) {
            ImageUtils.throwMissingField(reader2, "__typename");
            throw null;
        }
        return new TypenameWrapper(fragmentWrapper, __typename);

    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        TypenameWrapper data = (TypenameWrapper) value;
        writer.getClass();
        adapterContext.getClass();
        data.getClass();

        // Writes __typename first, then the fragment fields into the same object.
        writer.name("__typename");
        BuiltInAdapters.stringAdapter.toJson(writer, adapterContext, data.typename);
        List fragmentNames = BookingFlowUiElementLinkFragmentAdapter.NAMES;
        BookingFlowUiElementLinkFragmentAdapter.toJson(writer, adapterContext, data.fragment);
    }
}
