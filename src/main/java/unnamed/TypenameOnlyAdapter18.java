/*
 * Static helper for objects whose only selected field is __typename. readTypename loops over that
 * single name, keeps the last value read and builds an OnRewardFreeService2 from it.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public abstract class TypenameOnlyAdapter18 implements Adapter {
   public static final List FIELD_NAMES;

   static {
      FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
   }

   public static OnRewardFreeService2 readTypename(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;
      while (reader.selectName(FIELD_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // A missing __typename is reported through ImageUtils.throwMissingField instead of producing
      // an object.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }

      return new OnRewardFreeService2(typename);
   }
}
