/*
 * Converts an object holding only __typename to and from ClaimWaitlist; reading fails when
 * __typename is absent, and writing emits just that one field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.KotlinNothingValueException;

public final class TypenameAdapter26 implements Adapter {
   public static final TypenameAdapter26 INSTANCE = new TypenameAdapter26();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;

      // selectName returns 0 only for __typename and skips any other field; a repeated __typename
      // keeps its last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // An object without __typename fails through missingField, so no ClaimWaitlist is built with
      // a null typename.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw new KotlinNothingValueException();
      } else {
         return new ClaimWaitlist(typename);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ClaimWaitlist claimWaitlist = (ClaimWaitlist)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, claimWaitlist.__typename);
   }
}
