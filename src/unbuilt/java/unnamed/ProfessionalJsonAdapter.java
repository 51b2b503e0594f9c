/*
 * Converts the single nullable field professional between JSON and a ProfessionalHolder. The
 * nested object is handled by ProfessionalProfileJsonAdapter wrapped in an ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProfessionalJsonAdapter implements Adapter {
   public static final ProfessionalJsonAdapter INSTANCE = new ProfessionalJsonAdapter();
   public static final List FIELD_NAMES;
   
   @Override
   public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      ComposeWrapper professional = null;
      
      // Loops while the next name is professional, so a repeated field keeps its last value. If
      // the field never appears, the holder gets null, because no missing-field check is made.
      while (jsonReader.selectName(FIELD_NAMES) == 0) {
         ObjectAdapter adapter = new ObjectAdapter((Adapter)ProfessionalProfileJsonAdapter.INSTANCE, false);
         Object read;
         // An explicit JSON null is skipped and kept as null rather than being passed to the
         // object adapter.
         if (jsonReader.peek() == JsonReader.Token.NULL) {
            jsonReader.skipValue();
            read = null;
         } else {
            read = adapter.fromJson(jsonReader, customScalarAdapters);
         }
         
         professional = (ComposeWrapper)read;
      }
      
      return new ProfessionalHolder(professional);
   }
   
   @Override
   public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      ProfessionalHolder holder = (ProfessionalHolder)value;
      jsonWriter.name("professional");
      ObjectAdapter adapter = new ObjectAdapter((Adapter)ProfessionalProfileJsonAdapter.INSTANCE, false);
      ComposeWrapper professional = holder.professional;
      // A null professional is written as JSON null, which is how fromJson reads it back.
      if (professional == null) {
         jsonWriter.nullValue();
      } else {
         adapter.toJson(jsonWriter, customScalarAdapters, professional);
      }
   }
   
   static {
      FIELD_NAMES = CollectionsKt.listOf("professional");
   }
}
