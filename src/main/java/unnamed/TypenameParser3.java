/*
 * Static parser that reads an object holding only __typename into OnRewardFixedAmountDiscountAlt;
 * the class has no instance and is used through parse.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public abstract class TypenameParser3 implements Adapter {
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   public static OnRewardFixedAmountDiscountAlt parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String typename = null;

      while(true) {
         // Index 0 stores the typename, with a later repeat overwriting it; any other result ends
         // the loop.
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // __typename is required; its absence goes to ImageUtils.throwMissingField before any
            // object is built.
            if (typename == null) {
               ImageUtils.throwMissingField(reader, "__typename");
               throw null;
            } else {
               return new OnRewardFixedAmountDiscountAlt(typename);
            }
         }
      }
   }
}
