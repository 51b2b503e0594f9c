package unnamed;

import java.util.List;

/**
 * Adapter for an object with a single required "name" string.
 */
public final class NameSerializer implements JsonAdapter2 {
   public static final NameSerializer INSTANCE = new NameSerializer();
   public static final List FIELD_NAMES = kotlin.collections.a.c("name");

   @Override
   public final Object decode(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String name = null;

      // Unknown names end the loop; a repeated "name" keeps the last value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         name = (String)Adapters.stringAdapter.decode(reader, context);
      }

      // Missing name throws instead of producing a location with a null name.
      if (name == null) {
         ImageUtils.throwMissingField(reader, "name");
         throw null;
      } else {
         return new Location10(name);
      }
   }

   @Override
   public final void encode(JsonWriter2 writer, AdapterContext context, Object value) {
      Location10 location = (Location10)value;
      writer.getClass();
      context.getClass();
      location.getClass();
      writer.name("name");
      Adapters.stringAdapter.encode(writer, context, location.name);
   }
}
