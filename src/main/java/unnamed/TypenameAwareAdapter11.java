/*
 * Apollo adapter for CardData, a type that pairs a __typename with payment card details. Reading
 * scans the object once for __typename, rewinds, and reads the same object again through
 * MetadataAdapter.readDetails. Writing emits __typename and then the details, with the same helper
 * class on both paths.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAwareAdapter11 implements Adapter {
    public static final TypenameAwareAdapter11 INSTANCE = new TypenameAwareAdapter11();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        // The loop stops at the first name other than __typename, and the rewind after it depends
        // on that.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        // The rewind is needed because the loop above has already consumed names. readDetails must
        // see the object from its first field, including fields that came before or after
        // __typename.
        reader.rewind();
        PaymentCardDetails paymentCardDetails = MetadataAdapter.readDetails(reader, context);
        // The typename check comes after the details have been read, so a missing __typename is
        // reported only once readDetails has parsed the object without throwing.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new CardData(paymentCardDetails, str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        CardData cardData = (CardData) obj;
        writer.getClass();
        context.getClass();
        cardData.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, cardData.__typename);
        List list = MetadataAdapter.responseNames;
        MetadataAdapter.writeDetails(writer, context, cardData.paymentCardDetails);
    }
}
