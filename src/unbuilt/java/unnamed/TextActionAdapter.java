package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Object with a required "text" and a nullable "action".
 */
public final class TextActionAdapter implements JsonAdapter3 {
    public static final TextActionAdapter INSTANCE = new TextActionAdapter();
    public static final List KEYS = CollectionsKt.listOf("text", "action");

    @Override
    public final Object deserialize(JsonReader3 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String text = null;
        TermsAction action = null;
        while (true) {
            // Loops until a name outside KEYS appears, then builds the result; for a repeated key,
            // the last value wins.
            int selectName = reader.selectName(KEYS);
            if (selectName == 0) {
                text = (String) StringAdapter3.INSTANCE.deserialize(reader, context);
            } else {
                if (selectName != 1) {
                    // The object is complete once text is present; action stays null if it was
                    // absent or explicitly null.
                    if (text == null) {
                        JsonUtils.throwMissingField(reader, "text");
                        throw null;
                    }
                    return new TextAction(action, text);
                }
                TagAdapter t = TagAdapter.INSTANCE;
                JsonStringAdapter stringAdapter = StringAdapter3.INSTANCE;
                Object read;
                // An explicit JSON null is skipped and maps to a null action, so the tag adapter
                // never sees it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    read = null;
                } else {
                    read = t.deserialize(reader, context);
                }
                action = (TermsAction) read;
            }
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object value) {
        TextAction textAction = (TextAction) value;
        writer.getClass();
        context.getClass();
        textAction.getClass();
        writer.name("text");
        StringAdapter3.INSTANCE.serialize(writer, context, textAction.text);
        writer.name("action");
        TagAdapter t = TagAdapter.INSTANCE;
        TermsAction action = textAction.action;
        // A null action is written as JSON null rather than leaving the key out, keeping both keys
        // present.
        if (action == null) {
            writer.nullValue();
            return;
        }
        t.serialize(writer, context, action);
    }
}
