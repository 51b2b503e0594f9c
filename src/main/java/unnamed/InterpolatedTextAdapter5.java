/*
 * Converts a CaptionStyled3 value to and from JSON with the fields fallbackText, text and
 * interpolations, all of which are required. fromJson loops over object names through selectName,
 * fills local variables in whatever order the fields arrive, and builds the value only after the
 * loop hits a name it does not list. Each interpolation element is handed to TextItemJsonAdapter,
 * wrapped in an unbuffered ObjectAdapter on read and in explicit begin/endObject calls on write. A
 * single shared INSTANCE is used, and it holds no per-call state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.JsonReader;
public final class InterpolatedTextAdapter5 implements Adapter {
   public static final InterpolatedTextAdapter5 INSTANCE;
   /**
    * The positions in this list are the indexes selectName returns, so index 0 is fallbackText, 1
    * is text and 2 is interpolations; reordering the list would shift which branch reads which
    * field.
    */
   public static final List fieldNames;

   static {
      INSTANCE = new InterpolatedTextAdapter5();
      fieldNames = CollectionsKt.listOf(new String[]{"fallbackText", "text", "interpolations"});
   }

   /**
    * Expects the reader to be inside the object already. If a field appears twice, the later value
    * overwrites the earlier one, so {"text":"a","text":"b"} leaves text as "b".
    */
   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String fallbackText = null;
      String text = null;
      List interpolations = null;

      while(true) {
         int index = reader.selectName(fieldNames);
         if (index != 0) {
            if (index != 1) {
               // Any index outside 0–2 ends reading and starts the required-field checks. They run
               // in the order fallbackText, text, interpolations, so only the first missing field
               // is reported.
               if (index != 2) {
                  if (fallbackText == null) {
                     Assertions.missingField(reader, "fallbackText");
                     throw null;
                  } else if (text == null) {
                     Assertions.missingField(reader, "text");
                     throw null;
                  } else if (interpolations == null) {
                     Assertions.missingField(reader, "interpolations");
                     throw null;
                  } else {
                     return new CaptionStyled3(fallbackText, text, (ArrayList) interpolations);
                  }
               }

               // The interpolations array itself must be present and non-null: beginArray is
               // called without a null peek, unlike the optional fields in the other adapters.
               ObjectAdapter interpolationAdapter = new ObjectAdapter(TextItemJsonAdapter.INSTANCE, false);
               reader.beginArray();
               interpolations = new ArrayList();

               try {
                  while(reader.hasNext()) {
                     interpolations.add(interpolationAdapter.fromJson(reader, customScalarAdapters));
                  }

                  reader.endArray();
               } catch (ApolloGraphQLException e) {
                  while(reader.hasNext()) {
                     reader.skipValue();
                  }

                  reader.endArray();
                  throw e;
               }
            } else {
               text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            fallbackText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   /**
    * Writes only the three name/value pairs, so the caller opens and closes the surrounding
    * object.
    */
   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
      CaptionStyled3 value = (CaptionStyled3)item;
      writer.name("fallbackText");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.fallbackText);
      writer.name("text");
      stringAdapter.toJson(writer, customScalarAdapters, value.text);
      writer.name("interpolations");
      Adapter interpolationAdapter = TextItemJsonAdapter.INSTANCE;
      Iterable interpolations = value.interpolations;
      writer.beginArray();

      for (Object interpolation : interpolations) {
         // TextItemJsonAdapter writes only the fields, so each element gets its own object braces
         // here.
         writer.beginObject();
         interpolationAdapter.toJson(writer, customScalarAdapters, interpolation);
         writer.endObject();
      }

      writer.endArray();
   }
}
