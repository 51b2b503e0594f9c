package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UrlAdapter25 implements JsonAdapter2 {
   public static final UrlAdapter25 INSTANCE = new UrlAdapter25();
   public static final List FIELD_NAMES = CollectionsKt.listOf("url");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String url;
      // Repeated "url" keys keep the last value; other names end the loop.
      for (url = null; reader.selectName(FIELD_NAMES) == 0; url = (String)Adapters.stringAdapter.fromJson(reader, context)) {
      }

      if (url == null) {
         // The url is required; absence or null throws rather than building ThumbnailImage.
         ImageUtils.throwMissingField(reader, "url");
         throw null;
      } else {
         return new ThumbnailImage(url);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      ThumbnailImage image = (ThumbnailImage)value;
      writer.name("url");
      Adapters.stringAdapter.toJson(writer, context, image.url);
   }
}
