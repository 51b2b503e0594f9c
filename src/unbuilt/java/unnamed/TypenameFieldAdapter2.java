package unnamed;

import java.util.List;

/**
 * Reads an object with a __typename field followed by the review fragment fields.
 */
public final class TypenameFieldAdapter2 implements JsonAdapter2 {
   public static final TypenameFieldAdapter2 INSTANCE = new TypenameFieldAdapter2();
   public static final List TYPENAME_NAMES = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();

      String typenameField;
      // Consumes __typename keys as long as they come first; a later duplicate is not read by this
      // loop.
      for (typenameField = null; reader.selectName(TYPENAME_NAMES) == 0; typenameField = (String) ScalarAdapters.STRING.fromJson(reader, context)) {
      }

      // One name is skipped before the review adapter reads the remaining fields.
      reader.skipName();
      DetailedReviewWithReply detailedReview = ReviewsPageAdapter.fromJson(reader, context);
      if (typenameField == null) {
         // A missing __typename throws; the throw null is never reached.
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      } else {
         return new TypenamedReview(typenameField, detailedReview);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      TypenamedReview typenamedReview = (TypenamedReview) value;
      writer.getClass();
      context.getClass();
      typenamedReview.getClass();
      writer.name("__typename");
      ScalarAdapters.STRING.toJson(writer, context, typenamedReview.typename);
      List responseNames = ReviewsPageAdapter.RESPONSE_NAMES;
      // The review fields are written into the same JSON object, right after __typename.
      ReviewsPageAdapter.toJson(writer, context, typenamedReview.review);
   }
}
