package unnamed;

import java.util.List;

/**
 * Reads and writes an object holding a single required "message" field.
 */
public final class MessageErrorAdapter implements JsonAdapter2 {
    public static final MessageErrorAdapter INSTANCE = new MessageErrorAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("message");

    @Override
    public final Object fromJson(JsonReader2 rawReader, AdapterContext rawContext) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawReader, "rawReader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawContext, "rawContext");

        Message2 data = null;

        // The loop ends at the first name that is not "message". If the key repeats, the last
        // value wins.
        while (rawReader.selectName(RESPONSE_NAMES) == 0) {
            data = (Message2) new NestedObjectAdapter(MessageAdapter.INSTANCE, true).fromJson(rawReader, rawContext);
        }

        // missingField is expected to throw; throw null only satisfies the compiler when no
        // exception occurs.
        if (data == null) {
            YesNoTypeAdapter.missingField(rawReader, "message");
            throw null;
        }

        // The parsed message is wrapped in the result type; the wrapper itself never holds null.
        return new MarkAsSafeMessage(data);
    }

    @Override
    public final void toJson(JsonWriter2 rawWriter, AdapterContext rawContext, Object value2) {
        MarkAsSafeMessage value = (MarkAsSafeMessage) value2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawWriter, "rawWriter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawContext, "rawContext");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

        rawWriter.name("message");
        MessageAdapter adapter = MessageAdapter.INSTANCE;
        Message2 messageData = value.message;

        // A buffered writer can nest the object directly. Other writers need the object built
        // first and then emitted as raw JSON.
        if (rawWriter instanceof BufferedJsonWriter) {
            ((BufferedJsonWriter) rawWriter).beginObject();
            adapter.toJson(rawWriter, rawContext, messageData);
            ((BufferedJsonWriter) rawWriter).endObject();
        } else {
            // Other writers get the object buffered first and then written as raw JSON.
            BufferedJsonWriter bufferedWriter = new BufferedJsonWriter();
            bufferedWriter.beginObject();
            adapter.toJson(bufferedWriter, rawContext, messageData);
            bufferedWriter.endObject();

            Object result = bufferedWriter.getResult();
            kotlin.jvm.internal.Intrinsics.checkNotNull(result);
            CoroutineLauncher.writeRawJson(rawWriter, result);
        }
    }
}
