package unnamed;

import java.util.List;

public final class TypenameObjectAdapter8 implements JsonAdapter2 {
    public static final TypenameObjectAdapter8 INSTANCE;
    public static final List responseNames;

    static {
        INSTANCE = new TypenameObjectAdapter8();
        responseNames = kotlin.collections.a.c("__typename");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        String typename = null;
        while(reader.selectName(TypenameObjectAdapter8.responseNames) == 0) {
            typename = (String)Adapters.STRING.fromJson(reader, context);
        }
        reader.skipName();
        PaymentCard paymentCard = MetadataAdapter.fromJson(reader, context);
        if(typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TypenamedPaymentCard(paymentCard, typename);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        TypenamedPaymentCard typenamedPaymentCard = (TypenamedPaymentCard)value;
        writer.name("__typename");
        Adapters.STRING.toJson(writer, context, typenamedPaymentCard.typename);
        List names = MetadataAdapter.NAMES;
        MetadataAdapter.toJson(writer, context, typenamedPaymentCard.card);
    }
}
