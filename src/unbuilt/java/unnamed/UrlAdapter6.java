package unnamed;

import java.util.List;

/**
 * Reads and writes an object holding a single required "url" string.
 */
public final class UrlAdapter6 implements JsonAdapter2 {
   public static final UrlAdapter6 INSTANCE = new UrlAdapter6();
   public static final List FIELD_NAMES = kotlin.collections.a.c("url");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String url = null;

      // Loops while the next key is "url". A repeated key keeps the last value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         url = (String)Adapters.STRING.read(reader, context);
      }

      // A missing or null url makes read fail. The throw exists only to end the branch.
      if(url == null) {
         JsonUtils.throwMissingField(reader, "url");
         throw null;
      }
      return new UrlValue(url);
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
      UrlValue urlValue = (UrlValue)value;
      writer.getClass();
      context.getClass();
      urlValue.getClass();
      writer.name("url");
      Adapters.STRING.write(writer, context, urlValue.url);
   }
}
