package unnamed;

import java.util.List;

public final class UrlSerializer8 implements JsonAdapter2 {
   public static final UrlSerializer8 INSTANCE = new UrlSerializer8();
   public static final List KEYS = kotlin.collections.CollectionsKt.listOf("url");

   @Override
   public final Object deserialize(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String url = null;

      while(reader.selectName(KEYS) == 0) {
         url = (String)BuiltInAdapters.STRING.deserialize(reader, context);
      }

      if (url == null) {
         ImageUtils.throwMissingField(reader, "url");
         throw null;
      } else {
         return new Icon4(url);
      }
   }

   @Override
   public final void serialize(JsonWriter2 writer, AdapterContext context, Object value) {
      Icon4 icon = (Icon4)value;
      writer.getClass();
      context.getClass();
      icon.getClass();
      writer.name("url");
      BuiltInAdapters.STRING.serialize(writer, context, icon.url);
   }
}
