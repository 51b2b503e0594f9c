package unnamed;

import java.util.List;

public final class NameAdapter3 implements JsonAdapter2 {
   public static final NameAdapter3 INSTANCE = new NameAdapter3();
   public static final List<String> NAMES = kotlin.collections.a.c("name");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String name;
      // Reads fields until selectName stops returning 0; any repeated "name" key overwrites the
      // earlier value, so the last one wins.
      for (name = null; reader.selectName(NAMES) == 0; name = (String)Adapters.stringAdapter.read(reader, customScalarAdapters)) {
      }

      // A response without "name" has no valid object; throwMissingField raises, and the throw
      // null after it is never reached.
      if (name != null) {
         return new PrimaryBusinessType4(name);
      } else {
         ImageUtils.throwMissingField(reader, "name");
         throw null;
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object o) {
      PrimaryBusinessType4 value = (PrimaryBusinessType4) o;
      writer.name("name");
      Adapters.stringAdapter.write(writer, customScalarAdapters, value.name);
   }
}
