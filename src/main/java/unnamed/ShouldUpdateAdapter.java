/*
 * Converts between JSON and ShouldUpdateField, an object whose single key, shouldUpdate, holds a
 * nested object that ShouldUpdateAdapter2 reads and writes.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ShouldUpdateAdapter implements Adapter {
   public static final ShouldUpdateAdapter INSTANCE = new ShouldUpdateAdapter();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("shouldUpdate");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      ShouldUpdate shouldUpdate = null;

      // selectName returns 0 while the next key is shouldUpdate, so the loop stops at the first
      // other key or at the end of the object; a repeated key overwrites the earlier value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         ShouldUpdateAdapter2 valueAdapter = ShouldUpdateAdapter2.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         shouldUpdate = (ShouldUpdate)new ObjectAdapter(valueAdapter, false).fromJson(reader, context);
      }

      if(shouldUpdate == null) {
         // A missing key is an error: failWith reports it, and if it ever returned, throw null
         // would raise NullPointerException, so no field is ever built with a null value.
         ComposeHelpers.failWith(reader, "shouldUpdate");
         throw null;
      }
      return new ShouldUpdateField(shouldUpdate);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ShouldUpdateField field = (ShouldUpdateField)value;
      writer.getClass();
      context.getClass();
      field.getClass();
      writer.name("shouldUpdate");
      Adapter valueAdapter = ShouldUpdateAdapter2.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ShouldUpdate shouldUpdate = field.shouldUpdate;
      // The nested object is opened and closed here because ShouldUpdateAdapter2 is called
      // directly, while fromJson goes through ObjectAdapter.
      writer.beginObject();
      valueAdapter.toJson(writer, context, shouldUpdate);
      writer.endObject();
   }
}
