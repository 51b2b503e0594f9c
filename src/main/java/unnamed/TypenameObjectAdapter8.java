/*
 * Apollo adapter for CardDetails3, pairing a "__typename" string with PaymentCardDetails read from
 * the same JSON object. fromJson reads the typename, rewinds, and hands the object to
 * MetadataAdapter.readDetails. toJson writes "__typename" and then the card fields through
 * MetadataAdapter.writeDetails.
 */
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
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding lets readDetails see the whole object again from its first field.
        reader.rewind();
        PaymentCardDetails paymentCard = MetadataAdapter.readDetails(reader, context);
        // Checked only after the card details are parsed. A missing "__typename" fails through
        // missingField, which throws.
        if(typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        // Card details come first and the typename second in this constructor.
        return new CardDetails3(paymentCard, typename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CardDetails3 typenamedPaymentCard = (CardDetails3)value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, typenamedPaymentCard.get__typename());
        List names = MetadataAdapter.responseNames;
        MetadataAdapter.writeDetails(writer, context, typenamedPaymentCard.getPaymentCardDetails());
    }
}
