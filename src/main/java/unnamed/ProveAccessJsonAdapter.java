/*
 * Apollo adapter that converts the single nullable userProveAccessRequired flag between JSON and a
 * ProveAccess value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ProveAccessJsonAdapter implements Adapter {
   public static final ProveAccessJsonAdapter instance;
   public static final List fieldNames;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Boolean userProveAccessRequired = null;

      // fieldNames has only one entry, so each match at index 0 overwrites the flag and any other
      // result ends the loop; a missing key leaves the flag null rather than failing.
      while (reader.selectName(fieldNames) == 0) {
         userProveAccessRequired = Adapters.NullableBooleanAdapter.fromJson(reader, context);
      }

      return new ProveAccess(userProveAccessRequired);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ProveAccess proveAccess = (ProveAccess)value;
      writer.getClass();
      context.getClass();
      proveAccess.getClass();
      // The key is always written, as a JSON null when the flag is null.
      writer.name("userProveAccessRequired");
      Adapters.NullableBooleanAdapter.toJson(writer, context, proveAccess.userProveAccessRequired);
   }

   static {
      instance = new ProveAccessJsonAdapter();
      fieldNames = kotlin.collections.CollectionsKt.listOf("userProveAccessRequired");
   }
}
