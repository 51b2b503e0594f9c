/*
 * Reads and writes PaymentCard3 values whose __typename sits beside the payment card detail fields
 * in one JSON object. fromJson takes the typename first, then rewinds so MetadataAdapter can read
 * the whole object again. toJson writes the typename and then lets MetadataAdapter write the
 * details into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameSerializer7 implements Adapter {
   public static final TypenameSerializer7 INSTANCE = new TypenameSerializer7();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;
      reader.getClass();
      context.getClass();

      // This loop only consumes leading __typename entries. It stops at the first other name,
      // which is read later through the rewound reader.
      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // The rewind is needed because readDetails must see every field from the start of the
      // object, including those passed over above.
      reader.rewind();
      PaymentCardDetails details = MetadataAdapter.readDetails(reader, context);
      // The check comes after the details are read, so a missing __typename throws even though the
      // details parsed.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }

      return new PaymentCard3(details, typename);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      PaymentCard3 card = (PaymentCard3)value;
      writer.getClass();
      context.getClass();
      card.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, card.get__typename());
      List metadataFields = MetadataAdapter.responseNames;
      MetadataAdapter.writeDetails(writer, context, card.getPaymentCardDetails());
   }
}
