package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Converts OnCustomerConnectMessageUpdated to and from JSON with a single required "message"
 * field.
 */
public abstract class MessageWrapperSerializer implements JsonAdapter2 {
    public static final List MESSAGE_NAMES = CollectionsKt.listOf("message");

    /**
     * Reads until no listed name remains; a repeated message key overwrites the earlier one.
     */
    public static OnCustomerConnectMessageUpdated deserialize(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        MessagePayload message = null;
        loop:
        while (true) {
            switch (reader.selectName(MessageWrapperSerializer.MESSAGE_NAMES)) {
                case 0:
                    TypenameWrappedAdapter adapter = TypenameWrappedAdapter.INSTANCE;
                    StringAdapter stringAdapter = BuiltinAdapters.STRING;
                    // The payload is read as a nested object; no null token check, since the field
                    // is required.
                    message = (MessagePayload) new LenientAdapter(adapter, true).read(reader, context);
                    continue;
                default:
                    break loop;
            }
        }
        if (message != null) {
            return new OnCustomerConnectMessageUpdated(message);
        }
        // A missing message throws; throw null only satisfies the compiler.
        ImageUtils.throwMissingField(reader, "message");
        throw null;
    }

    public static void serialize(JsonWriter2 writer, AdapterContext context, OnCustomerConnectMessageUpdated value) {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("message");
        TypenameWrappedAdapter adapter = TypenameWrappedAdapter.INSTANCE;
        StringAdapter stringAdapter = BuiltinAdapters.STRING;
        MessagePayload payload = value.message;
        // Nested payload is built in a buffered writer and then copied out when the target writer
        // does not already buffer; otherwise it is written straight in.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter buffer = new BufferedJsonWriter();
            buffer.beginObject();
            adapter.write(buffer, context, payload);
            buffer.endObject();
            Object result = buffer.getResult();
            result.getClass();
            CoroutineLauncher2.writeTo(writer, result);
            return;
        }
        BufferedJsonWriter buffer = (BufferedJsonWriter) writer;
        buffer.beginObject();
        adapter.write(writer, context, payload);
        buffer.endObject();
    }
}
