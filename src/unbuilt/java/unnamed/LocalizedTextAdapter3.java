/*
 * Reads and writes localized text as a JSON object with four required fields: the strings text and
 * fallbackText, an integer version and an array of interpolation objects parsed by
 * InterpolationAdapter. fromJson collects keys in any order until selectName returns a value
 * outside 0 to 3, then checks each field and builds LocalizedTextAdapter2. toJson writes the four
 * fields back in a fixed order.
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

public final class LocalizedTextAdapter3 implements Adapter {
   public static final LocalizedTextAdapter3 INSTANCE = new LocalizedTextAdapter3();
   /**
    * Positions in this list are the indexes selectName returns: 0 for text, 1 for fallbackText, 2
    * for version, 3 for interpolations.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "version", "interpolations"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String text = null;
      String fallbackText = null;
      // version is boxed so a missing key stays distinguishable from a zero value.
      Integer version = null;
      ArrayList interpolations = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Checks run in list order and the first gap is reported; for example,
                     // {"text":"Hi","version":2,"interpolations":[]} fails on fallbackText.
                     if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                     }

                     if (fallbackText == null) {
                        Assertions.missingField(reader, "fallbackText");
                        throw null;
                     }

                     if (version == null) {
                        Assertions.missingField(reader, "version");
                        throw null;
                     }

                     // Unboxing happens only after the null check, so a missing version cannot
                     // surface here as a NullPointerException.
                     int versionValue = version;
                     if (interpolations == null) {
                        Assertions.missingField(reader, "interpolations");
                        throw null;
                     }

                     // The constructor takes version first, ahead of the two strings, unlike the
                     // JSON order.
                     return new LocalizedTextAdapter2(versionValue, text, fallbackText, interpolations);
                  }

                  ObjectAdapter interpolationAdapter = new ObjectAdapter(InterpolationAdapter.INSTANCE, false);
                  reader.beginArray();
                  // A repeated "interpolations" key replaces the earlier list, and an empty array
                  // is valid.
                  interpolations = new ArrayList<>();
                  try {
                     while(reader.hasNext()) {
                        interpolations.add(interpolationAdapter.fromJson(reader, context));
                     }

                     reader.endArray();
                     continue;
                  } catch (ApolloGraphQLException e) {
                     // skip the rest of the array before rethrowing
                     while(reader.hasNext()) {
                        reader.skipValue();
                     }

                     reader.endArray();
                     throw e;
                  }
               }

               // IntAdapter yields the number boxed; as with the string fields, a repeated key
               // overwrites the earlier value.
               version = (Integer)Adapters.IntAdapter.fromJson(reader, context);
               continue;
            }

            fallbackText = (String)Adapters.StringAdapter.fromJson(reader, context);
            continue;
         }

         text = (String)Adapters.StringAdapter.fromJson(reader, context);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      LocalizedTextAdapter2 localizedText = (LocalizedTextAdapter2) value;
      writer.getClass();
      context.getClass();
      // A null value, writer or context fails here with NullPointerException before anything is
      // written.
      localizedText.getClass();
      writer.name("text");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, context, localizedText.text);
      writer.name("fallbackText");
      stringAdapter.toJson(writer, context, localizedText.fallbackText);
      writer.name("version");
      Adapter integerAdapter = Adapters.IntAdapter;
      // writes the version, then the name of the next field
      BitMixer.writeIntThenName(localizedText.version, integerAdapter, writer, context, "interpolations");
      Adapter interpolationAdapter = InterpolationAdapter.INSTANCE;
      Iterable interpolations = localizedText.interpolations;
      // Each interpolation is written inside its own object braces, mirroring the ObjectAdapter
      // used when reading.
      writer.beginArray();

      for (Object interpolation : interpolations) {
         writer.beginObject();
         interpolationAdapter.toJson(writer, context, interpolation);
         writer.endObject();
      }

      writer.endArray();
   }
}
