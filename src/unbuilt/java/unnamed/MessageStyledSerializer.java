package unnamed;

import java.util.List;

public abstract class MessageStyledSerializer implements JsonAdapter2 {
    public static final List fieldNames = kotlin.collections.a.c("messageStyled");

    /**
     * Reads the single "messageStyled" field; any other field ends the loop, and a missing value
     * throws.
     */
    public static MessageStyled read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        MessageStyled2 messageStyled2 = null;
        // A repeated "messageStyled" key overwrites the earlier value, so the last one wins.
        while (reader.selectName(MessageStyledSerializer.fieldNames) == 0) {
            ValueObjectAdapter valueObjectAdapter = ValueObjectAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            messageStyled2 = (MessageStyled2) new LenientAdapter(valueObjectAdapter, true).read(reader, context);
        }
        if (messageStyled2 != null) {
            return new MessageStyled(messageStyled2);
        }
        // throwMissingField is expected to throw; the following throw null only satisfies the
        // compiler's return check.
        ImageUtils.throwMissingField(reader, "messageStyled");
        throw null;
    }

    /**
     * Writes the nested value through a buffered writer so the object is captured as a whole
     * value.
     */
    public static void write(JsonWriter2 writer, AdapterContext context, MessageStyled messageStyled) {
        writer.getClass();
        context.getClass();
        messageStyled.getClass();
        writer.name("messageStyled");
        ValueObjectAdapter valueObjectAdapter = ValueObjectAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        MessageStyled2 messageStyled2 = messageStyled.messageStyled;
        // A plain writer gets a temporary buffer whose result is then copied in as a JSON value; a
        // buffered writer is reused directly.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.startBuffer();
            valueObjectAdapter.write(bufferedJsonWriter, context, messageStyled2);
            bufferedJsonWriter.endBuffer();
            Object result = bufferedJsonWriter.result();
            result.getClass();
            CoroutineLauncher2.writeJsonValue(writer, result);
            return;
        }
        BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) writer;
        bufferedJsonWriter2.startBuffer();
        valueObjectAdapter.write(writer, context, messageStyled2);
        bufferedJsonWriter2.endBuffer();
    }
}
