package unnamed;

import java.util.List;

public final class TypenameAdapter119 implements JsonAdapter2 {
    public static final TypenameAdapter119 INSTANCE = new TypenameAdapter119();
    public static final List typenameKeys = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext context) {
        jsonReader.getClass();
        context.getClass();
        String str = null;
        while (jsonReader.selectName(typenameKeys) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, context);
        }
        jsonReader.skipName();
        BookingFlowActionButton bookingFlowActionButton = OptionAdapter.read(jsonReader, context);
        if (str != null) {
            return new AddAction(str, bookingFlowActionButton);
        }
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext context, Object obj) {
        AddAction value = (AddAction) obj;
        jsonWriter.getClass();
        context.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, context, value.typename);
        OptionAdapter.write(jsonWriter, context, value.bookingFlowActionButtonPressFragment);
    }
}
