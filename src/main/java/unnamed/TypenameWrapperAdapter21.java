package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
/**
 * Reads a typename plus a fragment parsed from the same JSON object.
 */
public final class TypenameWrapperAdapter21 implements Adapter {
   public static final TypenameWrapperAdapter21 INSTANCE = new TypenameWrapperAdapter21();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;
      while (reader.selectName(FIELD_NAMES) == 0) {
         typename = (String) Adapters.StringAdapter.fromJson(reader, context);
      }
      // Rewinds so the fragment adapter can read the whole object again, including fields already
      // passed.
      reader.rewind();
      BookingFlowActionButton fragment = OptionAdapter.fromJson(reader, context);
      // Checked after the fragment is read, so a fragment parse error wins over a missing
      // typename.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
      return new ContinueAction(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ContinueAction action = (ContinueAction) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, action.__typename);
      // The fragment writes its fields into the same object, after the typename.
      OptionAdapter.toJson(writer, context, action.getBookingFlowActionButtonPressFragment());
   }
}
