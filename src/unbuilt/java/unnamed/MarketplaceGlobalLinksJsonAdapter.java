package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a wrapper around marketplaceGlobalLinks, which is required.
 */
public final class MarketplaceGlobalLinksJsonAdapter implements JsonAdapter2 {
   public static final MarketplaceGlobalLinksJsonAdapter INSTANCE = new MarketplaceGlobalLinksJsonAdapter();
   public static final List FIELD_NAMES;

   public MarketplaceGlobalLinksJsonAdapter() {
   }

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      MarketplaceGlobalLinks marketplaceGlobalLinks = null;

      // Only the single field at index 0 is read; any other value ends the loop.
      while(reader.selectName(FIELD_NAMES) == 0) {
         marketplaceGlobalLinks = (MarketplaceGlobalLinks)(new NullableAdapter(LegalLinksAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      // A missing or null link object fails as a missing field.
      if (marketplaceGlobalLinks == null) {
         ImageUtils.throwMissingField(reader, "marketplaceGlobalLinks");
         throw null;
      } else {
         return new MarketplaceGlobalLinksData(marketplaceGlobalLinks);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      MarketplaceGlobalLinksData data = (MarketplaceGlobalLinksData)value;
      writer.getClass();
      customScalarAdapters.getClass();
      data.getClass();
      writer.name("marketplaceGlobalLinks");
      JsonAdapter2 linksAdapter = LegalLinksAdapter.INSTANCE;
      MarketplaceGlobalLinks links = data.marketplaceGlobalLinks;
      // The links are written as a nested object.
      writer.beginObject();
      linksAdapter.toJson(writer, customScalarAdapters, links);
      writer.endObject();
   }

   static {
      List names = CollectionsKt.listOf("marketplaceGlobalLinks");
      FIELD_NAMES = names;
   }
}
