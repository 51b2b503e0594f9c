package unnamed;

import java.util.List;

/**
 * Maps a single optional boolean between JSON and ProveAccess.
 */
public final class ProveAccessJsonAdapter implements JsonAdapter2 {
   public static final ProveAccessJsonAdapter instance;
   public static final List fieldNames;

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      Boolean userProveAccessRequired = null;

      // Unknown keys end the loop; a missing or null field leaves the value null.
      while (reader.selectName(fieldNames) == 0) {
         userProveAccessRequired = (Boolean)BuiltInAdapters.NULLABLE_BOOLEAN_ADAPTER.fromJson(reader, context);
      }

      return new ProveAccess(userProveAccessRequired);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      ProveAccess proveAccess = (ProveAccess)value;
      writer.getClass();
      context.getClass();
      proveAccess.getClass();
      writer.name("userProveAccessRequired");
      BuiltInAdapters.NULLABLE_BOOLEAN_ADAPTER.toJson(writer, context, proveAccess.userProveAccessRequired);
   }

   static {
      ProveAccessJsonAdapter adapter = new ProveAccessJsonAdapter();
      instance = adapter;
      fieldNames = kotlin.collections.a.c("userProveAccessRequired");
   }
}
