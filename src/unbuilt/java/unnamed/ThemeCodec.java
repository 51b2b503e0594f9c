/*
 * Apollo adapter for an object with a single required theme field. fromJson parses the field
 * through ThemeAdapter and wraps it in a ThemeWrapper, and toJson writes it back as a nested
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ThemeCodec implements Adapter {

   public static final ThemeCodec INSTANCE = new ThemeCodec();
   public static final List NAMES = kotlin.collections.CollectionsKt.listOf("theme");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      ThemeHolder2 theme = null;
      // If theme appears more than once, the last value wins. Any other field name ends the loop.
      while (reader.selectName(NAMES) == 0) {
         ThemeAdapter themeAdapter = ThemeAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // ObjectAdapter with buffered false wraps ThemeAdapter's read in beginObject and
         // endObject. This matches the beginObject and endObject pair that toJson writes by hand.
         theme = (ThemeHolder2) (new ObjectAdapter(themeAdapter, false)).fromJson(reader, context);
      }

      // A missing theme field is passed to Assertions.missingField. The throw null after it is
      // reached only if that call returns.
      if (theme == null) {
         Assertions.missingField(reader, "theme");
         throw null;
      }
      return new ThemeWrapper(theme);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ThemeWrapper wrapper = (ThemeWrapper)value;
      writer.name("theme");
      Adapter themeAdapter = ThemeAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ThemeHolder2 theme = wrapper.theme;
      writer.beginObject();
      themeAdapter.toJson(writer, context, theme);
      writer.endObject();
   }
}
