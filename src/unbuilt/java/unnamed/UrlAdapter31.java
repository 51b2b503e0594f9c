package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads an Image from a required "url" string.
 */
public final class UrlAdapter31 implements JsonAdapter2 {
   public static final UrlAdapter31 INSTANCE = new UrlAdapter31();
   public static final List NAMES = CollectionsKt.listOf("url");

   @Override
   public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String url = null;

      while(true) {
         switch (reader.selectName(NAMES)) {
            case 0:
               url = (String)Adapters.STRING.read(reader, customScalarAdapters);
               break;
            default:
               // A document without "url" fails through throwMissingField rather than yielding an
               // Image with a null url.
               if (url != null) {
                  return new Image(url);
               }

               AdapterChecks.throwMissingField(reader, "url");
               throw null;
         }
      }
   }

   @Override
   public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      Image image = (Image)value;
      writer.name("url");
      Adapters.STRING.write(writer, customScalarAdapters, image.url);
   }
}
