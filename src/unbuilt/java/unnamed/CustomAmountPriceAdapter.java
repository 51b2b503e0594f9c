package unnamed;

import java.util.List;

public final class CustomAmountPriceAdapter implements JsonAdapter3 {
    public static final CustomAmountPriceAdapter INSTANCE = new CustomAmountPriceAdapter();

    public static final List JSON_NAMES = kotlin.collections.a.c("customAmountPrice");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        CustomAmountPrice value = null;
        while (reader.selectName(JSON_NAMES) == 0) {
            CustomAmountPriceFieldAdapter fieldAdapter = CustomAmountPriceFieldAdapter.INSTANCE;
            StringAdapter3 stringAdapter = StringAdapter.INSTANCE;
            NullableAdapter deserializer = new NullableAdapter(fieldAdapter, true);
            Object item;
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                item = null;
            } else {
                item = deserializer.fromJson(reader, context);
            }
            value = (CustomAmountPrice) item;
        }
        return new CustomAmountPriceWrapper(value);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        CustomAmountPriceWrapper wrapper = (CustomAmountPriceWrapper) value;
        writer.getClass();
        context.getClass();
        wrapper.getClass();
        writer.name("customAmountPrice");
        CustomAmountPriceFieldAdapter fieldAdapter = CustomAmountPriceFieldAdapter.INSTANCE;
        StringAdapter3 stringAdapter = StringAdapter.INSTANCE;
        NullableAdapter deserializer = new NullableAdapter(fieldAdapter, true);
        CustomAmountPrice input = wrapper.value;
        if (input == null) {
            writer.nullValue();
            return;
        }
        deserializer.toJson(writer, context, input);
    }
}
