package unnamed;

import java.util.List;

public final class PaymentMethodAdapter2 implements JsonAdapter2 {
    public static final PaymentMethodAdapter2 INSTANCE = new PaymentMethodAdapter2();
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String __typename = null;
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            __typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        ObjectValue rescheduleFlowStyledText = TextWithInterpolationsAdapter2.fromJson(reader, customScalarAdapters);
        if (__typename != null) {
            return new Message3(__typename, rescheduleFlowStyledText);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Message3 message = (Message3) value;
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, message.typename);
        TextWithInterpolationsAdapter2.toJson(writer, customScalarAdapters, message.rescheduleFlowStyledText);
    }
}
