/*
 * Converts between JSON and FormattedStyledText, whose text, fallbackText and interpolations
 * fields are all required. fromJson reads fields by their index in FIELD_NAMES. It decodes the
 * strings with Apollo's StringAdapter and decodes the interpolations array element by element
 * through TextInterpolationAdapter. It then checks that every field is present before building the
 * object. toJson writes the three fields in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InterpolatedTextAdapter12 implements Adapter {
   public static final InterpolatedTextAdapter12 INSTANCE;
   public static final List FIELD_NAMES;

   /**
    * A repeated field replaces the earlier value; for interpolations, a fresh list is made each
    * time.
    */
   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String text = null;
      String fallbackText = null;
      ArrayList interpolations = null;

      while (true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Reached once selectName reports no further listed name. The checks run in
                  // field order, so when both strings are missing the error names text.
                  if (text == null) {
                     // Apollo's missingField throws an exception naming the absent field.
                     Assertions.missingField(reader, "text");
                     throw null;
                  } else if (fallbackText == null) {
                     Assertions.missingField(reader, "fallbackText");
                     throw null;
                  } else if (interpolations == null) {
                     Assertions.missingField(reader, "interpolations");
                     throw null;
                  } else {
                     return new FormattedStyledText(text, fallbackText, interpolations);
                  }
               }

               TextInterpolationAdapter elementAdapter = TextInterpolationAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter itemAdapter = new ObjectAdapter(elementAdapter, false);
               // Elements are read until hasNext is false; an empty array gives an empty list,
               // which still passes the presence check.
               reader.beginArray();
               interpolations = new ArrayList();

               try {
                  while (reader.hasNext()) {
                     interpolations.add(itemAdapter.fromJson(reader, context));
                  }
                  reader.endArray();
                  continue;
               } catch (ApolloGraphQLException e) {
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }
                  reader.endArray();
                  throw e;
               }
            }

            fallbackText = Adapters.StringAdapter.fromJson(reader, context);
         } else {
            text = Adapters.StringAdapter.fromJson(reader, context);
         }
      }
   }

   /**
    * Fields are written without an enclosing beginObject/endObject, and the interpolations are
    * written in iteration order.
    */
   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      FormattedStyledText styledText = (FormattedStyledText) value;
      writer.getClass();
      context.getClass();
      styledText.getClass();
      writer.name("text");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, context, styledText.text);
      writer.name("fallbackText");
      stringAdapter.toJson(writer, context, styledText.fallbackText);
      writer.name("interpolations");
      Adapter itemAdapter = TextInterpolationAdapter.INSTANCE;
      Iterable interpolations = styledText.interpolations;
      writer.beginArray();

      for (Object item : interpolations) {
         // TextInterpolationAdapter is called directly here, not through ObjectAdapter, so each
         // element's object braces are written around the call.
         writer.beginObject();
         itemAdapter.toJson(writer, context, item);
         writer.endObject();
      }

      writer.endArray();
   }

   static {
      INSTANCE = new InterpolatedTextAdapter12();
      // fromJson switches on each name's index: text is 0, fallbackText is 1, interpolations is 2.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "interpolations"});
   }
}
