package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReferenceAdapter2 implements JsonAdapter2 {
   public static final List ENTRY_KEYS = CollectionsKt.listOf(new String[]{"__typename", "id"});

   /**
    * Both "__typename" and "id" are required; after reading, whichever is missing, typename first,
    * throws.
    */
   public static PaymentsOneOffCard readFromJson(JsonReader2 reader, AdapterContext context) {
      String typename = null;
      String id = null;

      while(true) {
         // Index follows ENTRY_KEYS order; anything else ends the object.
         switch(reader.selectName(ENTRY_KEYS)) {
         case 0:
            typename = (String)Adapters.stringAdapter.fromJson(reader, context);
            break;
         case 1:
            id = (String)Adapters.stringAdapter.fromJson(reader, context);
            break;
         default:
            if (typename == null) {
               ImageUtils.throwMissingField(reader, "__typename");
               throw null;
            }

            if (id == null) {
               ImageUtils.throwMissingField(reader, "id");
               throw null;
            }

            return new PaymentsOneOffCard(typename, id);
         }
      }
   }

   public static void writeToJson(JsonWriter2 writer, AdapterContext context, PaymentsOneOffCard value) {
      writer.name("__typename");
      StringAdapter stringAdapter = Adapters.stringAdapter;
      stringAdapter.toJson(writer, context, value.typename);
      writer.name("id");
      stringAdapter.toJson(writer, context, value.id);
   }
}
