package unnamed;

import java.util.List;

// Adapter reading the "formatted" field (Distance3).
public final class FormattedFieldAdapter implements JsonAdapter2 {
    public static final FormattedFieldAdapter INSTANCE = new FormattedFieldAdapter();

    public static final List FIELD_NAMES = kotlin.collections.a.c("formatted");

    @Override
    public final Object decode(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String formatted = null;
        // Only "formatted" (index 0) is consumed, and any other result ends the loop. A repeated
        // name overwrites the earlier value.
        while (true) {
            int selected = reader.selectName(FIELD_NAMES);
            if (selected != 0) {
                break;
            }
            formatted = (String) Adapters.STRING_ADAPTER.decode(reader, context);
        }
        if (formatted == null) {
            // A missing or null "formatted" fails here. The throw after failWith only closes this
            // path in case that call returns.
            ComposeHelpers.failWith(reader, "formatted");
            throw null;
        }
        return new Distance3(formatted);
    }

    @Override
    public final void encode(JsonWriter2 writer, AdapterContext context, Object value) {
        Distance3 obj = (Distance3) value;
        writer.getClass();
        context.getClass();
        obj.getClass();
        writer.name("formatted");
        Adapters.STRING_ADAPTER.encode(writer, context, obj.getFormatted());
    }
}
