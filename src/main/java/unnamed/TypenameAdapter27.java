/*
 * Maps a JSON object holding only __typename to a RemoveAppointmentReview and back. fromJson keeps
 * the single string it finds, and toJson writes that same field. Neither method opens or closes an
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

// Written from its callers (RemoveAppointmentReviewAdapter): reads and writes RemoveAppointmentReview's __typename.
public final class TypenameAdapter27 implements Adapter {
   public static final TypenameAdapter27 INSTANCE = new TypenameAdapter27();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;
      // selectName yields 0 only for __typename, so the first other name ends the loop. If
      // __typename appears twice, the last value is kept.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }
      // missingField throws, so the throw null after it never runs.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
      return new RemoveAppointmentReview(typename);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      RemoveAppointmentReview review = (RemoveAppointmentReview) value;
      // The enclosing object is opened and closed by the caller.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, review.getTypename());
   }
}
