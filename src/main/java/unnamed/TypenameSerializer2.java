/*
 * Builds an ApplicableProducts5 from an object that carries "__typename" plus a fragment read by
 * UnknownFieldsAdapter over the same fields. fromJson first scans for the type name, then rewinds
 * to the start of the object and lets readEdges parse it again from there. toJson writes the type
 * name, then the fragment's fields, into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameSerializer2 implements Adapter {
   public static final TypenameSerializer2 instance = new TypenameSerializer2();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename;
      // Each pass reads the string for a matched "__typename". The loop stops at the first key
      // that selectName does not map to index 0.
      for(typename = null; reader.selectName(fieldNames) == 0; typename = Adapters.StringAdapter.fromJson(reader, context)) {
         ;
      }

      // rewind returns to the start of the current object, so readEdges sees every key, including
      // the type name.
      reader.rewind();
      LoyaltyEligibilityEntries loyaltyEligibilityEntryFragment = UnknownFieldsAdapter.readEdges(reader, context);
      // The type name is checked only after the fragment has been read, so an error inside
      // readEdges surfaces before the missing-field error does.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
      return new ApplicableProducts5(typename, loyaltyEligibilityEntryFragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ApplicableProducts5 products = (ApplicableProducts5) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, products.__typename);
      List edgeNames = UnknownFieldsAdapter.EDGE_NAMES;
      UnknownFieldsAdapter.writeEdges(writer, context, products.loyaltyEligibilityEntryFragment);
   }
}
