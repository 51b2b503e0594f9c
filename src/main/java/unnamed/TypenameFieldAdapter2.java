/*
 * Reads and writes Reviews4, which pairs a __typename string with a DetailedReviewWithReply
 * fragment from the same JSON object. fromJson first scans for __typename, then rewinds the reader
 * so ReviewsPageAdapter can parse the object again from the start. toJson writes __typename, then
 * lets ReviewsPageAdapter add its fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameFieldAdapter2 implements Adapter {
   public static final TypenameFieldAdapter2 INSTANCE = new TypenameFieldAdapter2();
   public static final List TYPENAME_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();

      String typenameField;
      // Each match overwrites the previous value; scanning stops at the first name that selectName
      // does not report at index 0.
      for (typenameField = null; reader.selectName(TYPENAME_NAMES) == 0; typenameField = Adapters.StringAdapter.fromJson(reader, context)) {
      }

      // Rewinding is needed because the scan above consumed fields that the fragment adapter must
      // read from the start of the object.
      reader.rewind();
      DetailedReviewWithReply detailedReview = ReviewsPageAdapter.fromJson(reader, context);
      // A Reviews4 is built only when __typename was found; otherwise Assertions.missingField is
      // called with the reader and the field name.
      if (typenameField == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new Reviews4(typenameField, detailedReview);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Reviews4 typenamedReview = (Reviews4) value;
      writer.getClass();
      context.getClass();
      typenamedReview.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, typenamedReview.get__typename());
      List responseNames = ReviewsPageAdapter.RESPONSE_NAMES;
      ReviewsPageAdapter.toJson(writer, context, typenamedReview.getDetailedReviewWithReply());
   }
}
