/*
 * Apollo adapter that reads and writes a Card5. Reading consumes the __typename string by name,
 * then rewinds the reader so MetadataAdapter can parse the payment card details from the same
 * object. Writing emits __typename followed by those details. One shared INSTANCE is used.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter13 implements Adapter {
   public static final TypenameAdapter13 INSTANCE = new TypenameAdapter13();
   public static final List expectedNames = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String typename = null;

      // selectName gives 0 only for __typename; the loop keeps the last value read and stops at
      // any other result.
      while(reader.selectName(expectedNames) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // Rewinding is needed because the details reader must see the object's fields from the
      // start, including those skipped while looking for __typename.
      reader.rewind();
      PaymentCardDetails details = MetadataAdapter.readDetails(reader, context);
      if(typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new Card5(details, typename);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Card5 card = (Card5)value;
      writer.getClass();
      context.getClass();
      card.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, card.typename);
      List names = MetadataAdapter.responseNames;
      MetadataAdapter.writeDetails(writer, context, card.paymentCardDetails);
   }
}
