package unnamed;

import java.util.List;

public abstract class MessageFieldAdapter implements JsonAdapter2 {
    public static final List MESSAGE_FIELD_NAMES = kotlin.collections.a.c("message");

    public static MessageResponse fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Message4 message = null;
        while (reader.selectName(MESSAGE_FIELD_NAMES) == 0) {
            Message4Adapter messageAdapter = Message4Adapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            message = (Message4) new LenientAdapter(messageAdapter, true).read(reader, context);
        }
        if (message == null) {
            ImageUtils.throwMissingField(reader, "message");
            throw null;
        }
        return new MessageResponse(message);
    }

    public static void toJson(JsonWriter2 writer, AdapterContext context, MessageResponse value) {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("message");
        Message4Adapter messageAdapter = Message4Adapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        Message4 message = value.message;
        if (writer instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            messageAdapter.write(writer, context, message);
            bufferedJsonWriter.endObject();
            return;
        }
        // Other writers get the object built in a buffer first, then written as one value
        BufferedJsonWriter bufferedJsonWriter2 = new BufferedJsonWriter();
        bufferedJsonWriter2.beginObject();
        messageAdapter.write(bufferedJsonWriter2, context, message);
        bufferedJsonWriter2.endObject();
        Object root = bufferedJsonWriter2.root();
        root.getClass();
        CoroutineLauncher2.writeAny(writer, root);
    }
}
