package unnamed;

import java.util.List;

public final class UrlJsonAdapter7 implements JsonAdapter2 {
   public static final UrlJsonAdapter7 INSTANCE = new UrlJsonAdapter7();
   public static final List FIELD_NAMES = kotlin.collections.a.c("url");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String url = null;

      // Later duplicates of "url" overwrite earlier ones.
      while(reader.selectName(FIELD_NAMES) == 0) {
         url = (String)Adapters.a.fromJson(reader, context);
      }

      // Url is required; an object without it fails instead of building Image6.
      if (url == null) {
         ImageUtils.throwMissingField(reader, "url");
         throw null;
      } else {
         return new Image6(url);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      Image6 image = (Image6)value;
      writer.name("url");
      Adapters.a.toJson(writer, customScalarAdapters, image.url);
   }
}
