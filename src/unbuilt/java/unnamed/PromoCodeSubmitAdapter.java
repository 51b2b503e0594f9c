package unnamed;

import java.util.List;

public final class PromoCodeSubmitAdapter implements JsonAdapter3 {
    public static final PromoCodeSubmitAdapter INSTANCE = new PromoCodeSubmitAdapter();

    public static final List JSON_NAMES = kotlin.collections.a.c("bookingFlowDiscountsAndBenefitsPromoCodeSubmit");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        PromoCodeSubmitData value = null;
        while (reader.selectName(JSON_NAMES) == 0) {
            TypenameResponseAdapter3 fieldAdapter = TypenameResponseAdapter3.INSTANCE;
            StringAdapter3 stringAdapter = StringAdapter.INSTANCE;
            NullableAdapter deserializer = new NullableAdapter(
                    fieldAdapter,
                    true);
            Object item;
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                item = null;
            } else {
                item = deserializer.fromJson(reader, context);
            }
            value = (PromoCodeSubmitData) item;
        }
        return new PromoCodeSubmitWrapper(value);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        PromoCodeSubmitWrapper wrapper = (PromoCodeSubmitWrapper) value;
        writer.getClass();
        context.getClass();
        wrapper.getClass();
        writer.name("bookingFlowDiscountsAndBenefitsPromoCodeSubmit");
        TypenameResponseAdapter3 fieldAdapter = TypenameResponseAdapter3.INSTANCE;
        StringAdapter3 stringAdapter = StringAdapter.INSTANCE;
        NullableAdapter deserializer = new NullableAdapter(
                fieldAdapter,
                true);
        PromoCodeSubmitData input = wrapper.value;
        if (input == null) {
            writer.nullValue();
            return;
        }
        deserializer.toJson(writer, context, input);
    }
}
