package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an action item; id and text are required, while accent and action may be null.
 */
public final class ActionItemJsonAdapter implements JsonAdapter2 {
    public static final ActionItemJsonAdapter INSTANCE = new ActionItemJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "text", "textAccent", "action");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;
        Action1 action = null;

        while (true) {
            // Keys are matched by position in FIELD_NAMES; any other index ends the loop.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = (String) Adapters.STRING.read(reader, customScalarAdapters);

            } else if (index == 1) {
                text = (String) Adapters.STRING.read(reader, customScalarAdapters);

            } else if (index == 2) {
                KindAdapter accentAdapter = KindAdapter.INSTANCE;
                Object value;
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = accentAdapter.read(reader, customScalarAdapters);
                }
                textAccent = (StyledTextAccent) value;

            } else if (index == 3) {
                // A fresh wrapper is made on every read of this field.
                LenientAdapter actionAdapter = new LenientAdapter(ViewAppointmentActionAdapter.INSTANCE, true);
                Object value;
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = actionAdapter.read(reader, customScalarAdapters);
                }
                action = (Action1) value;

            } else {
                break;
            }
        }
        // The throw after throwMissingField only tells the compiler this path ends; the helper is
        // expected to throw.
        if (id == null) {
            Okio__OkioKt.throwMissingField(reader, "id");
            throw null;
        }
        if (text == null) {
            Okio__OkioKt.throwMissingField(reader, "text");
            throw null;
        }
        return new ActionItem(id, text, textAccent, action);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ActionItem item = (ActionItem) value;
        writer.getClass();
        customScalarAdapters.getClass();
        item.getClass();
        writer.name("id");
        Adapters.STRING.write(writer, customScalarAdapters, item.id);
        writer.name("text");
        Adapters.STRING.write(writer, customScalarAdapters, item.text);
        writer.name("textAccent");
        StyledTextAccent textAccent = item.textAccent;
        if (textAccent == null) {
            writer.nullValue();
        } else {
            KindAdapter.INSTANCE.write(writer, customScalarAdapters, textAccent);
        }
        writer.name("action");
        LenientAdapter actionAdapter = new LenientAdapter(ViewAppointmentActionAdapter.INSTANCE, true);
        Action1 action = item.action;
        // A null action is written as JSON null and ends the write.
        if (action == null) {
            writer.nullValue();
            return;
        }
        actionAdapter.write(writer, customScalarAdapters, action);
    }
}
