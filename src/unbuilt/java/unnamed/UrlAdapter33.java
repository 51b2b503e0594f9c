package unnamed;

import java.util.List;

public final class UrlAdapter33 implements ResponseAdapter {
   public static final UrlAdapter33 INSTANCE = new UrlAdapter33();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("url");

   public Object read(ResponseReader reader, ScalarAdapters customScalarAdapters) {
      String url;
      // Reads "url" while it is the next field; later duplicates overwrite earlier ones.
      for(url = null; reader.selectName(fieldNames) == 0; url = (String)Adapters.stringAdapter.read(reader, customScalarAdapters)) {
         ;
      }

      // URL is required; null means the field was absent.
      if (url == null) {
         ImageUtils.throwMissingField(reader, "url");
         throw null;
      } else {
         return new Avatar5(url);
      }
   }

   public void write(ResponseWriter writer, ScalarAdapters customScalarAdapters, Object value) {
      Avatar5 avatar = (Avatar5)value;
      writer.name("url");
      Adapters.stringAdapter.write(writer, customScalarAdapters, avatar.url);
   }
}
