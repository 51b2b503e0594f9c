package unnamed;

import java.util.List;

public final class UrlJsonAdapter9 implements JsonAdapter2 {
   public static final UrlJsonAdapter9 INSTANCE = new UrlJsonAdapter9();
   public static final List RESPONSE_NAMES = kotlin.collections.a.c("url");

   @Override
   public final Object fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
      String url = null;
      // Only the "url" key is read; the loop runs until selectName returns anything other than 0.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         url = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
      }

      // A missing url throws; the throw null is never reached and only satisfies the compiler.
      if (url == null) {
         ImageUtils.throwMissingField(reader, "url");
         throw null;
      }
      return new Avatar7(url);
   }

   @Override
   public final void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
      Avatar7 avatar = (Avatar7) value;
      writer.name("url");
      Adapters.STRING.toJson(writer, customScalarAdapters, avatar.url);
   }
}
