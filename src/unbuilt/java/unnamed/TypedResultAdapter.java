package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads MultiEmployeeBackButton from __typename followed by the action's fields, which sit in the
 * same object.
 */
public final class TypedResultAdapter implements JsonAdapter2 {

    public static final TypedResultAdapter INSTANCE;
    public static final List fieldNames;

    static {
        INSTANCE = new TypedResultAdapter();

        fieldNames = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        String typename = null;
        // Reading stops at the first name other than __typename. That is why __typename must come
        // first in the input.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.read(reader, context);
        }
        // Skips the name the loop stopped on; the action fields are then read from the current
        // position.
        reader.skipName();
        RescheduleFlowButton2 action = ActionButtonJsonAdapter.readAction(reader, context);
        // This check comes after the action is read, so a missing __typename is reported only once
        // the whole object has been consumed.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new MultiEmployeeBackButton(typename, action);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        MultiEmployeeBackButton multiEmployeeBackButton = (MultiEmployeeBackButton) value;
        writer.name("__typename");
        Adapters.StringAdapter.write(writer, context, multiEmployeeBackButton.typename);

        ActionButtonJsonAdapter.writeAction(writer, context, multiEmployeeBackButton.action);
    }
}
