package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Logout, whose only field __typename is required.
 */
public final class TypenameOnlySerializer2 implements JsonAdapter2 {
   public static final TypenameOnlySerializer2 INSTANCE = new TypenameOnlySerializer2();
   public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String __typename = null;

      while(true) {
         // A repeated key keeps the last value read; the first other name ends the object.
         if (reader.selectName(FIELD_NAMES) == 0) {
            __typename = (String)Adapters.StringAdapter.read(reader, customScalarAdapters);
         } else {
            if (__typename == null) {
               FieldAssertions.throwMissingField(reader, "__typename");
               throw null;
            }

            return new Logout(__typename);
         }
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      Logout logout = (Logout)value;
      writer.name("__typename");
      Adapters.StringAdapter.write(writer, customScalarAdapters, logout.typename);
   }
}
