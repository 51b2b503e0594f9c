package unnamed;

import java.util.List;

/**
 * Reads and writes an object whose only field, formatted, is required.
 */
public final class Amount3Adapter implements JsonAdapter2 {
   public static final Amount3Adapter INSTANCE;
   public static final List RESPONSE_NAMES;

   static {
      Amount3Adapter instance = new Amount3Adapter();
      INSTANCE = instance;
      RESPONSE_NAMES = kotlin.collections.a.c("formatted");
   }

   @Override
   public final Object deserialize(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String formatted = null;

      // Loops while the next name is the sole known field; a repeated field keeps the last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         formatted = (String)Adapters.STRING.deserialize(reader, context);
      }

      if(formatted != null) {
         return new Amount3(formatted);
      } else {
         // A missing field throws; the throw null only satisfies the compiler.
         ImageUtils.throwMissingField(reader, "formatted");
         throw null;
      }
   }

   @Override
   public final void serialize(JsonWriter2 writer, AdapterContext context, Object obj) {
      Amount3 value = (Amount3)obj;
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("formatted");
      Adapters.STRING.serialize(writer, context, value.formatted);
   }
}
