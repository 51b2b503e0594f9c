package unnamed;

import java.util.List;

public final class ProfessionalAdapter3 implements JsonAdapter2 {
   public static final ProfessionalAdapter3 INSTANCE = new ProfessionalAdapter3();
   public static final List FIELD_NAMES = kotlin.collections.a.c("professional");

   @Override
   public final Object fromJson(JsonReader r, AdapterContext context) {
      r.getClass();
      context.getClass();
      ProfessionalPortfolioImages professional = null;

      while (r.selectName(FIELD_NAMES) == 0) {
         ProfessionalPortfolioAdapter portfolioAdapter = ProfessionalPortfolioAdapter.INSTANCE;
         StringAdapter stringAdapter = Adapters.stringAdapter;
         LenientAdapter lenientAdapter = new LenientAdapter(portfolioAdapter, false);
         Object parsed;
         // A JSON null sets professional to null; a repeated key keeps the last value.
         if (r.peek() == JsonToken.NULL) {
            r.skipValue();
            parsed = null;
         } else {
            parsed = lenientAdapter.fromJson(r, context);
         }

         // With no matching key, professional stays null, which is allowed.
         professional = (ProfessionalPortfolioImages) parsed;
      }

      return new GalleryWrapper(professional);
   }

   @Override
   public final void toJson(JsonWriter w, AdapterContext context, Object o) {
      GalleryWrapper value = (GalleryWrapper) o;
      w.getClass();
      context.getClass();
      value.getClass();
      w.name("professional");
      ProfessionalPortfolioAdapter portfolioAdapter = ProfessionalPortfolioAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.stringAdapter;
      LenientAdapter lenientAdapter = new LenientAdapter(portfolioAdapter, false);
      ProfessionalPortfolioImages professional = value.professional;
      // A null professional is written as JSON null and reads back as null.
      if (professional == null) {
         w.nullValue();
         return;
      }

      lenientAdapter.toJson(w, context, professional);
   }
}
