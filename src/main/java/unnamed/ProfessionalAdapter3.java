/*
 * Converts the single professional field between JSON and a GalleryWrapper. The value is an
 * optional object, read and written through ProfessionalPortfolioAdapter wrapped in an unbuffered
 * ObjectAdapter. A JSON null and a missing key both give a wrapper holding null, and toJson writes
 * a null back explicitly.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ProfessionalAdapter3 implements Adapter {
   public static final ProfessionalAdapter3 INSTANCE = new ProfessionalAdapter3();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("professional");

   @Override
   public final Object fromJson(JsonReader r, CustomScalarAdapters context) throws java.io.IOException {
      r.getClass();
      context.getClass();
      ProfessionalPortfolioImages professional = null;

      // Index 0 is the only name of interest; a repeated key replaces the earlier value, and the
      // loop ends on any other result.
      while (r.selectName(FIELD_NAMES) == 0) {
         ProfessionalPortfolioAdapter portfolioAdapter = ProfessionalPortfolioAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter lenientAdapter = new ObjectAdapter(portfolioAdapter, false);
         Object parsed;
         // A null token is skipped instead of being handed to the object adapter, which begins by
         // expecting an object.
         if (r.peek() == JsonReader.Token.NULL) {
            r.skipValue();
            parsed = null;
         } else {
            parsed = lenientAdapter.fromJson(r, context);
         }

         professional = (ProfessionalPortfolioImages) parsed;
      }

      return new GalleryWrapper(professional);
   }

   @Override
   public final void toJson(JsonWriter w, CustomScalarAdapters context, Object o) throws java.io.IOException {
      GalleryWrapper value = (GalleryWrapper) o;
      w.getClass();
      context.getClass();
      value.getClass();
      w.name("professional");
      ProfessionalPortfolioAdapter portfolioAdapter = ProfessionalPortfolioAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter lenientAdapter = new ObjectAdapter(portfolioAdapter, false);
      ProfessionalPortfolioImages professional = value.professional;
      // Writing null keeps the professional key present in the output.
      if (professional == null) {
         w.nullValue();
         return;
      }

      lenientAdapter.toJson(w, context, professional);
   }
}
