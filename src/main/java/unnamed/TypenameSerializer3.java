/*
 * Apollo adapter for BookingFlowActionFragment2, which pairs a __typename with fragment data.
 * fromJson first scans for __typename, then rewinds the reader so ActionStateJsonAdapter can read
 * the same object again for the fragment fields. The reader must therefore support rewind. toJson
 * writes __typename first and delegates the rest to the same fragment adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameSerializer3 implements Adapter {
   public static final TypenameSerializer3 INSTANCE = new TypenameSerializer3();
   public static final List typenameFields = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String typename = null;
      // Reads values only while the next name is __typename. The first other name stops the scan
      // without consuming that value.
      while (reader.selectName(typenameFields) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // Going back to the start of the object lets the fragment adapter see every field, including
      // __typename itself.
      reader.rewind();
      BookingFlowUiElementLinkFragment extraFields = ActionStateJsonAdapter.fromJson(reader, context);
      // The check runs after the fragment read, so a missing __typename is reported only once the
      // whole object has been consumed.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }

      return new BookingFlowActionFragment2(extraFields, typename);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      BookingFlowActionFragment2 fragment = (BookingFlowActionFragment2) value;
      writer.getClass();
      context.getClass();
      fragment.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, fragment.getTypename());
      List selections = ActionStateJsonAdapter.selections;
      // Fragment fields are written into the same object, right after __typename.
      ActionStateJsonAdapter.toJson(writer, context, fragment.getBookingFlowUIElementLinkFragment());
   }
}
