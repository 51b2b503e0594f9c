/*
 * Reads and writes ItemCount as a JSON object whose only key is total, an integer that must be
 * present.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TotalAdapter implements Adapter {
   public static final TotalAdapter INSTANCE;
   public static final List TOTAL_FIELDS = kotlin.collections.CollectionsKt.listOf("total");

   static {
      INSTANCE = new TotalAdapter();
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
      // Only the key and value are written; the enclosing object's braces are left to the caller.
      ItemCount count = (ItemCount)value;
      writer.getClass();
      adapterContext.getClass();
      count.getClass();
      writer.name("total");
      Adapters.IntAdapter.toJson(writer, adapterContext, count.total);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
      reader.getClass();
      adapterContext.getClass();
      Integer total = null;

      // selectName returns 0 only for total, so the loop reads each occurrence and stops at the
      // first other result; a repeated key keeps the last value. For {"total":4} this returns
      // ItemCount(4).
      while(reader.selectName(TOTAL_FIELDS) == 0) {
         total = Adapters.IntAdapter.fromJson(reader, adapterContext);
      }

      // An object without total fails through missingField, which throws.
      if (total == null) {
         Assertions.missingField(reader, "total");
         throw null;
      }

      return new ItemCount(total);
   }
}
