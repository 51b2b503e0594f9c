/*
 * Decodes and encodes a PreviewAction, which pairs a "__typename" string with a fragment read by
 * ActionStateJsonAdapter. fromJson reads the same JSON object twice: once to pick out
 * "__typename", then again after a rewind so the fragment adapter sees every field.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter116 implements Adapter {
   public static final TypenameAdapter116 INSTANCE = new TypenameAdapter116();
   public static final List typenameKeys = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String typename = null;

      // selectName returns 0 only for "__typename". If the key repeats, the last value read wins.
      while(reader.selectName(typenameKeys) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Without this rewind, the fragment adapter would start after the fields already consumed
      // here.
      reader.rewind();
      BookingFlowUiElementLinkFragment fragment = ActionStateJsonAdapter.fromJson(reader, customScalarAdapters);
      // The type name is still checked after the fragment is read, so a missing key fails only
      // once the whole object has been consumed.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }

      return new PreviewAction(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PreviewAction action = (PreviewAction)value;
      // The writer emits "__typename" first, then the fragment's fields after it in the same
      // object.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, action.__typename);
      List fragmentKeys = ActionStateJsonAdapter.responseNames;
      ActionStateJsonAdapter.toJson(writer, customScalarAdapters, action.bookingFlowUIElementLinkFragment);
   }
}
