/*
 * Reads and writes one GraphQL object with the fields text, fallbackText and interpolations,
 * building a Detail and writing it back out. Neither fromJson nor toJson begins or ends the
 * enclosing object, so the caller must already have opened it. Each element of interpolations is
 * handled by TextItemJsonAdapter2. The order of FIELD_NAMES decides which selectName index maps to
 * which field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InterpolatedTextAdapter11 implements Adapter {
   public static final InterpolatedTextAdapter11 INSTANCE = new InterpolatedTextAdapter11();
   /**
    * The order matters: index 0 is text, 1 is fallbackText and 2 is interpolations, matching the
    * branches in fromJson.
    */
   public static final List FIELD_NAMES;
   
   @Override
   public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String text = null;
      String fallbackText = null;
      ArrayList interpolations = null;
      
      // Names are read until selectName returns an index outside 0 to 2, which ends the loop. A
      // field that appears twice keeps its last value.
      while(true) {
         int selectName = jsonReader.selectName(FIELD_NAMES);
         if (selectName != 0) {
            if (selectName != 1) {
               if (selectName != 2) {
                  break;
               }
               
               // TextItemJsonAdapter2 is wrapped in an ObjectAdapter so the braces of each array
               // element are handled around it. toJson does the same by hand with beginObject and
               // endObject.
               ObjectAdapter elementAdapter = new ObjectAdapter((Adapter)TextItemJsonAdapter2.INSTANCE, false);
               jsonReader.beginArray();
               ArrayList result = new ArrayList();
   
               try {
                  while (jsonReader.hasNext()) {
                     result.add(elementAdapter.fromJson(jsonReader, customScalarAdapters));
                  }
                  jsonReader.endArray();
               } catch (ApolloGraphQLException e) {
                  while (jsonReader.hasNext()) {
                     jsonReader.skipValue();
                  }
                  jsonReader.endArray();
                  throw e;
               }
               interpolations = result;
               
               continue;
            }
            
            fallbackText = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
         } else {
            text = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
         }
      }
      
      // Required fields are checked in the order text, fallbackText, interpolations, so only the
      // first missing one is reported. An empty interpolations array still counts as present.
      if (text == null) {
         ImageUtils.throwMissingField2(jsonReader, "text");
         throw null;
      } else if (fallbackText == null) {
         ImageUtils.throwMissingField2(jsonReader, "fallbackText");
         throw null;
      } else if (interpolations == null) {
         ImageUtils.throwMissingField2(jsonReader, "interpolations");
         throw null;
      } else {
         return new Detail(text, fallbackText, interpolations);
      }
   }
   
   @Override
   public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Detail detail = (Detail)value;
      jsonWriter.name("text");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, detail.getText());
      jsonWriter.name("fallbackText");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, detail.getFallbackText());
      jsonWriter.name("interpolations");
      Adapter elementAdapter = (Adapter)TextItemJsonAdapter2.INSTANCE;
      Iterable items = (Iterable)detail.getInterpolations();
      jsonWriter.beginArray();
   
      for (Object item : items) {
         jsonWriter.beginObject();
         elementAdapter.toJson(jsonWriter, customScalarAdapters, item);
         jsonWriter.endObject();
      }
      
      jsonWriter.endArray();
   }
   
   static {
      String[] names = new String[]{"text", "fallbackText", "interpolations"};
      FIELD_NAMES = CollectionsKt.listOf(names);
   }
}
