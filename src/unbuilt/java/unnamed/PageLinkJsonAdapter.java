package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageLinkJsonAdapter implements FieldAdapter {
   public static final PageLinkJsonAdapter INSTANCE = new PageLinkJsonAdapter();
   public static final List NAMES = CollectionsKt.listOf(new String[]{"url", "shortDescription"});

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String url = null;
      String shortDescription = null;

      while(true) {
         switch(reader.selectName(NAMES)) {
         case 0:
            url = (String)BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
            break;
         case 1:
            shortDescription = (String)BuiltInAdapters.optionalStringAdapter.read(reader, customScalarAdapters);
            break;
         default:
            if (url == null) {
               ImageUtils.throwMissingField(reader, "url");
               throw null;
            }

            return new PageLink(url, shortDescription);
         }
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
      PageLink value = (PageLink)obj;
      writer.name("url");
      BuiltInAdapters.stringAdapter.write(writer, customScalarAdapters, value.url);
      writer.name("shortDescription");
      BuiltInAdapters.optionalStringAdapter.write(writer, customScalarAdapters, value.shortDescription);
   }
}
