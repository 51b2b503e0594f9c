/*
 * Converts PageInfo5 to and from a JSON object with a required boolean hasNextPage and a nullable
 * string endCursor. fromJson loops over keys, keeping the last value seen for each, and builds the
 * result once selectName returns neither 0 nor 1. toJson writes both keys in a fixed order.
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
import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter13 implements Adapter {
   public static final PageInfoAdapter13 instance = new PageInfoAdapter13();
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"hasNextPage", "endCursor"});

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Boolean hasNextPage = null;
      String endCursor = null;

      while(true) {
         int index = reader.selectName(fieldNames);
         // Index 0 is hasNextPage and 1 is endCursor; any other index ends the object, so for
         // example an object holding only endCursor reaches the check below with hasNextPage null
         // and fails.
         if (index != 0) {
            if (index != 1) {
               if (hasNextPage == null) {
                  Assertions.missingField(reader, "hasNextPage");
                  throw new KotlinNothingValueException();
               }

               return new PageInfo5(hasNextPage, endCursor);
            }

            // endCursor stays null whether its key is absent or holds JSON null.
            endCursor = Adapters.NullableStringAdapter.fromJson(reader, context);
         } else {
            hasNextPage = Adapters.BooleanAdapter.fromJson(reader, context);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      PageInfo5 pageInfo = (PageInfo5)value;
      writer.name("hasNextPage");
      // hasNextPage is written as a plain boolean with no null path, since fromJson rejects an
      // object without it.
      boolean hasNextPage = pageInfo.getHasNextPage();
      writer.value(hasNextPage);
      writer.name("endCursor");
      String endCursor = pageInfo.getEndCursor();
      Adapters.NullableStringAdapter.toJson(writer, context, endCursor);
   }
}
