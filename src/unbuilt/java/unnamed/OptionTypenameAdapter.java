package unnamed;

import java.util.List;

public final class OptionTypenameAdapter implements JsonAdapter2 {
    public static final OptionTypenameAdapter INSTANCE = new OptionTypenameAdapter();
    public static final List TYPENAME_FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (reader.selectName(TYPENAME_FIELD_NAMES) == 0) {
            StringAdapter str = Adapters.STRING;
            typename = (String) str.read(reader, context);
        }
        reader.skipName();
        Payment4 payment = ChallengeSerializer.read(reader, context);
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Payment5(typename, payment);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        Payment5 payment5 = (Payment5) value;
        writer.getClass();
        context.getClass();
        payment5.getClass();
        writer.name("__typename");
        StringAdapter str = Adapters.STRING;
        str.write(writer, context, payment5.typename);
        List paymentResponseFields = ChallengeSerializer.fieldNames;
        ChallengeSerializer.write(writer, context, payment5.payment);
    }
}
