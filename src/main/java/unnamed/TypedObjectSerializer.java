package unnamed;

import java.util.List;

public final class TypedObjectSerializer implements JsonAdapter2 {
    public static final TypedObjectSerializer INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new TypedObjectSerializer();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String s = null;
        while(reader.selectName(TypedObjectSerializer.FIELD_NAMES) == 0) {
            s = (String)Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
        }
        reader.skipName();
        RescheduleFlowButton2 buttonFragment = ActionButtonJsonAdapter.readAction(reader, customScalarAdapters);
        // The check follows the full read, so a missing __typename throws only after the action
        // has been read.
        if(s == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new RetryButton(s, buttonFragment);
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        RetryButton retryButton = (RetryButton)value;
        writer.getClass();
        customScalarAdapters.getClass();
        retryButton.getClass();
        // Written first, because read() expects __typename ahead of the action fields.
        writer.name("__typename");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, retryButton.typename);
        ActionButtonJsonAdapter.writeAction(writer, customScalarAdapters, retryButton.rescheduleFlowUIElementButtonFragment);
    }
}
