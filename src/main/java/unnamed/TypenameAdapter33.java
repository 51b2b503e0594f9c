/*
 * Reads an object that carries only __typename into a LoyaltyPointsBookOnline.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class TypenameAdapter33 implements Adapter {
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   public static LoyaltyPointsBookOnline parse(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String typename = null;

      // The reader skips other field names; if __typename appears more than once, the last value
      // wins.
      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // A missing __typename is reported through Assertions.missingField, which ends the parse.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }

      return new LoyaltyPointsBookOnline(typename);
   }
}
