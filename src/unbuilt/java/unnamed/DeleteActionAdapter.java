package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DeleteActionAdapter implements GraphQlAdapter {
    public static final DeleteActionAdapter INSTANCE = new DeleteActionAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    /**
     * Reads __typename first, then hands the remaining fields to OptionAdapter, which builds the
     * message fragment.
     */
    @Override
    public Object read(GraphQlJsonReader reader, AdapterContext context) {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) ScalarAdapters.stringAdapter.read(reader, context);
        }
        // Skips the name that stopped the loop before the fragment is read.
        reader.skipName();
        BookingFlowActionButton message = OptionAdapter.read(reader, context);
        // The typename check happens after the fragment is read, so the reader has consumed the
        // whole object before throwing.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new DeleteAction(typename, message);
    }

    @Override
    public void write(GraphQlJsonWriter writer, AdapterContext context, Object value) {
        DeleteAction action = (DeleteAction) value;
        writer.name("__typename");
        ScalarAdapters.stringAdapter.write(writer, context, action.typename);
        OptionAdapter.write(writer, context, action.bookingFlowActionButtonPressFragment);
    }

    public DeleteActionAdapter() {
    }
}
