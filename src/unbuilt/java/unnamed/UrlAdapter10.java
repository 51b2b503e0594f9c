package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for an object with a single required "url" field.
 */
public final class UrlAdapter10 implements JsonAdapter2 {
   public static final UrlAdapter10 INSTANCE = new UrlAdapter10();
   public static final List NAMES = CollectionsKt.listOf("url");

   @Override
   public final Object fromJson(JsonReader2 reader2, AdapterContext customScalarAdapters) {
      String url = null;

      // Stops at the first unknown name; the last "url" seen wins.
      while(reader2.selectName(NAMES) == 0) {
         url = (String)Adapters.STRING.fromJson(reader2, customScalarAdapters);
      }

      // An absent or unread url is reported as a missing-field error instead of building a holder
      // with null.
      if (url == null) {
         ImageUtils.throwMissingField(reader2, "url");
         throw null;
      } else {
         return new UrlHolder(url);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      UrlHolder holder = (UrlHolder)value;
      writer.name("url");
      Adapters.STRING.toJson(writer, customScalarAdapters, holder.url);
   }
}
