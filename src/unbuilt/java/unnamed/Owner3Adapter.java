package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an owner object whose only field, id, is required.
 */
public final class Owner3Adapter implements JsonAdapter2 {
   public static final Owner3Adapter INSTANCE;
   public static final List fieldNames;

   static {
      INSTANCE = new Owner3Adapter();
      fieldNames = CollectionsKt.listOf("id");
   }

   @Override
   public final Object read(JsonReader1 reader, AdapterContext customScalarAdapters) {
      String id = null;

      // Stops at the first name that is not id. A repeated id keeps the last value read.
      while(reader.selectName(fieldNames) == 0) {
         id = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
      }

      if (id == null) {
         ImageUtils.throwMissingField(reader, "id");
         throw null;
      }

      return new Owner3(id);
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object item) {
      Owner3 value = (Owner3)item;
      writer.name("id");
      Adapters.stringAdapter.write(writer, customScalarAdapters, value.id);
   }
}
