package unnamed;

import java.util.List;

public final class NameAdapter6 implements JsonAdapter2 {
   public static final NameAdapter6 INSTANCE = new NameAdapter6();
   public static final List KEYS = kotlin.collections.a.c("name");

   @Override
   public final Object deserialize(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String name = null;

      while(reader.selectName(KEYS) == 0) {
         name = (String)BuiltInAdapters.STRING.deserialize(reader, context);
      }

      if (name == null) {
         ImageUtils.throwMissingField(reader, "name");
         throw null;
      } else {
         return new Provider15(name);
      }
   }

   @Override
   public final void serialize(JsonWriter2 writer, AdapterContext context, Object value) {
      Provider15 provider = (Provider15)value;
      writer.getClass();
      context.getClass();
      provider.getClass();
      writer.name("name");
      BuiltInAdapters.STRING.serialize(writer, context, provider.name);
   }
}
