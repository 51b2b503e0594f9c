/*
 * Converts between JSON and MarketplaceGlobalLinksData, whose one field, marketplaceGlobalLinks,
 * is a nested object handled by LegalLinksAdapter. Both directions go through the shared INSTANCE
 * and the one-entry FIELD_NAMES list. Reading fails if that field never appears.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MarketplaceGlobalLinksJsonAdapter implements Adapter {
   public static final MarketplaceGlobalLinksJsonAdapter INSTANCE = new MarketplaceGlobalLinksJsonAdapter();
   public static final List FIELD_NAMES;

   public MarketplaceGlobalLinksJsonAdapter() {
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      // The getClass calls act as null checks, so a null argument throws NullPointerException
      // before any reading starts.
      reader.getClass();
      customScalarAdapters.getClass();
      MarketplaceGlobalLinks marketplaceGlobalLinks = null;

      // Each time the next name matches index 0 the object is read again, so a repeated key keeps
      // its last value. Any other selectName result ends the loop.
      while(reader.selectName(FIELD_NAMES) == 0) {
         marketplaceGlobalLinks = (MarketplaceGlobalLinks)(new ObjectAdapter(LegalLinksAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      // missingField throws, so the throw null after it is not reached.
      if (marketplaceGlobalLinks == null) {
         Assertions.missingField(reader, "marketplaceGlobalLinks");
         throw null;
      } else {
         return new MarketplaceGlobalLinksData(marketplaceGlobalLinks);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      MarketplaceGlobalLinksData data = (MarketplaceGlobalLinksData)value;
      writer.getClass();
      customScalarAdapters.getClass();
      data.getClass();
      // The links are written between beginObject and endObject, with LegalLinksAdapter writing
      // the content in between.
      writer.name("marketplaceGlobalLinks");
      Adapter linksAdapter = LegalLinksAdapter.INSTANCE;
      MarketplaceGlobalLinks links = data.marketplaceGlobalLinks;
      writer.beginObject();
      linksAdapter.toJson(writer, customScalarAdapters, links);
      writer.endObject();
   }

   static {
      FIELD_NAMES = CollectionsKt.listOf("marketplaceGlobalLinks");
   }
}
