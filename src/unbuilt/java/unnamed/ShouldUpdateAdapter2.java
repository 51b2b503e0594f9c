package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ShouldUpdateAdapter2 implements JsonAdapter2 {
    public static final ShouldUpdateAdapter2 INSTANCE = new ShouldUpdateAdapter2();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{
        "buttonText",
        "message",
        "shouldShow",
        "title",
        "updateType"
    });

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        Boolean shouldShow = null;
        String buttonText = null;
        String updateMessage = null;
        String updateTitle = null;
        UpdateType3 updateType = null;

        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            
            switch (fieldIndex) {
                case 0:
                    buttonText = (String) Adapters.NULLABLE_STRING.read(reader, context);
                    break;
                case 1:
                    updateMessage = (String) Adapters.NULLABLE_STRING.read(reader, context);
                    break;
                case 2:
                    shouldShow = (Boolean) Adapters.BOOLEAN.read(reader, context);
                    break;
                case 3:
                    updateTitle = (String) Adapters.NULLABLE_STRING.read(reader, context);
                    break;
                case 4:
                    IntegerAdapter typeAdapter = IntegerAdapter.UPDATE_TYPE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    Object value;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = typeAdapter.read(reader, context);
                    }
                    updateType = (UpdateType3) value;
                    break;
                default:
                    if (shouldShow == null) {
                        ComposeHelpers.failWith(reader, "shouldShow");
                        throw null;
                    }

                    return new ShouldUpdate(buttonText, updateMessage, shouldShow, updateTitle, updateType);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object updateInfo) {
        ShouldUpdate update = (ShouldUpdate) updateInfo;
        
        writer.getClass();
        context.getClass();
        update.getClass();

        writer.name("buttonText");
        NullableAdapter nullableString = Adapters.NULLABLE_STRING;
        nullableString.write(writer, context, update.buttonText);
        writer.name("message");
        nullableString.write(writer, context, update.message);
        writer.name("shouldShow");
        StringAdapter stringAdapter = Adapters.STRING;
        writer.booleanValue(update.shouldShow);
        writer.name("title");
        nullableString.write(writer, context, update.title);
        writer.name("updateType");
        IntegerAdapter typeAdapter = IntegerAdapter.UPDATE_TYPE;
        UpdateType3 updateType = update.updateType;
        
        if (updateType == null) {
            writer.nullValue();
            return;
        }
        
        typeAdapter.write(writer, context, updateType);
    }
}
