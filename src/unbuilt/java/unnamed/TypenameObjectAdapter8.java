package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameObjectAdapter8 implements Adapter {
    public static final TypenameObjectAdapter8 INSTANCE;
    public static final List responseNames;

    static {
        INSTANCE = new TypenameObjectAdapter8();
        responseNames = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while(reader.selectName(TypenameObjectAdapter8.responseNames) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        PaymentCard paymentCard = MetadataAdapter.readDetails(reader, context);
        if(typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new TypenamedPaymentCard(paymentCard, typename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TypenamedPaymentCard typenamedPaymentCard = (TypenamedPaymentCard)value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, typenamedPaymentCard.typename);
        List names = MetadataAdapter.responseNames;
        MetadataAdapter.toJson(writer, context, typenamedPaymentCard.card);
    }
}
