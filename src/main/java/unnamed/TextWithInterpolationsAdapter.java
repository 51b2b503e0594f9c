/*
 * Apollo adapter between JSON and DescriptionStyled, with required fields text, fallbackText and
 * interpolations. fromJson loops on selectName and fills each field by its index in FIELD_NAMES.
 * Only when an index outside 0 to 2 arrives does it check that all three were seen and build the
 * model. toJson writes the same three names and wraps each interpolation in its own JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextWithInterpolationsAdapter implements Adapter {
   public static final TextWithInterpolationsAdapter INSTANCE = new TextWithInterpolationsAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "interpolations"});

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();

      String text = null;
      String fallbackText = null;
      ArrayList interpolations = null;

      while (true) {
         // Index 0 is text, 1 is fallbackText and 2 is interpolations; a repeated field simply
         // overwrites the earlier value.
         int selectName = reader.selectName(FIELD_NAMES);
         if (selectName == 0) {
            text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         } else if (selectName == 1) {
            fallbackText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         } else if (selectName != 2) {
            // The fields are checked in order, so with text present and fallbackText absent the
            // error names fallbackText even if interpolations is also missing. An empty
            // interpolations array still counts as present.
            if (text == null) {
               Assertions.missingField(reader, "text");
               throw null;
            } else if (fallbackText == null) {
               Assertions.missingField(reader, "fallbackText");
               throw null;
            } else if (interpolations == null) {
               Assertions.missingField(reader, "interpolations");
               throw null;
            } else {
               return new DescriptionStyled(text, fallbackText, interpolations);
            }
         } else {
            // Elements are read with a fresh ObjectAdapter over InterpolationItemAdapter; if the
            // field appears twice, the list is replaced rather than extended.
            Adapter adapter = new ObjectAdapter(InterpolationItemAdapter.INSTANCE, false);
            reader.beginArray();
            interpolations = new ArrayList<>();
            try {
               while (reader.hasNext()) {
                  interpolations.add(adapter.fromJson(reader, customScalarAdapters));
               }
               reader.endArray();
            } catch (ApolloGraphQLException e) {
               while (reader.hasNext()) {
                  reader.skipValue();
               }
               reader.endArray();
               throw e;
            }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      DescriptionStyled model = (DescriptionStyled)value;
      writer.getClass();
      customScalarAdapters.getClass();
      model.getClass();
      writer.name("text");
      (Adapters.StringAdapter).toJson(writer, customScalarAdapters, model.getText());
      writer.name("fallbackText");
      (Adapters.StringAdapter).toJson(writer, customScalarAdapters, model.getFallbackText());
      writer.name("interpolations");
      Iterable iterable = model.getInterpolations();
      Adapter adapter = InterpolationItemAdapter.INSTANCE;
      writer.beginArray();

      for(Object element : iterable) {
         // Each element gets its own beginObject and endObject around the item adapter's output,
         // matching the ObjectAdapter wrapping used when reading.
         writer.beginObject();
         adapter.toJson(writer, customScalarAdapters, element);
         writer.endObject();
      }

      writer.endArray();
   }
}
