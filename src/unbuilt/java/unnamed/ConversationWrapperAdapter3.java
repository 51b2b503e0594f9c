package unnamed;

import java.util.List;

/**
 * The conversation field is optional: if it is missing or JSON null the wrapper holds null, and
 * reading never fails on it.
 */
public final class ConversationWrapperAdapter3 implements JsonAdapter2 {

    public static final ConversationWrapperAdapter3 INSTANCE = new ConversationWrapperAdapter3();

    public static final List KEYS = kotlin.collections.a.c("conversation");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        Conversation conversation = null;
        while (true) {
            switch (reader.selectName(ConversationWrapperAdapter3.KEYS)) {
                case 0: {
                    final LenientAdapter lenientAdapter = new LenientAdapter(ConversationAdapter.INSTANCE, false);
                    Object o;
                    // JSON null is consumed here so the conversation adapter only sees object
                    // values.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        o = null;
                    }
                    else {
                        o = lenientAdapter.fromJson(reader, context);
                    }
                    conversation = (Conversation)o;
                    continue;
                }
                // The first unmatched key ends reading; no field is required, so this always
                // returns a wrapper.
                default: {
                    return new ConversationWrapper(conversation);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object o) {
        final ConversationWrapper value = (ConversationWrapper)o;
        writer.name("conversation");
        // A null conversation is written as explicit JSON null, not omitted, so reading it back
        // gives the same null.
        final LenientAdapter lenientAdapter = new LenientAdapter(ConversationAdapter.INSTANCE, false);
        final Conversation conversation = value.conversation;
        if (conversation == null) {
            writer.nullValue();
        }
        else {
            lenientAdapter.toJson(writer, context, conversation);
        }
    }
}
