/*
 * Converts an object with text, fallbackText, version and an interpolations list into a
 * PolicyAgreementDate2 and back. Reading stores each known field in a local as its key arrives, in
 * any order, and builds the result only once selectName reports no more known keys; all four
 * fields are required. Writing emits the fields in a fixed order and writes each interpolation as
 * an object through TextInterpolationAdapter.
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
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InterpolatedTextAdapter14 implements Adapter {
   public static final InterpolatedTextAdapter14 INSTANCE;
   public static final List fieldNames;

   @Override
   public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      jsonReader.getClass();
      customScalarAdapters.getClass();
      // Each local stays null until its key is read, so null doubles as the not-seen marker
      // checked at the end.
      String text = null;
      String fallbackText = null;
      Integer version = null;
      ArrayList interpolations = null;

      while(true) {
         // The index is the key's position in fieldNames, so reordering that list changes which
         // case handles which key.
         switch(jsonReader.selectName(fieldNames)) {
         case 0:
            text = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
         case 1:
            fallbackText = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
         case 2:
            version = Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
         case 3:
            TextInterpolationAdapter interpolationAdapter = TextInterpolationAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter itemAdapter = new ObjectAdapter(interpolationAdapter, false);
            // A new list is made each time the key appears, so a repeated interpolations key keeps
            // only the last array.
            jsonReader.beginArray();
            interpolations = new ArrayList();

            try {
               while(jsonReader.hasNext()) {
                  interpolations.add(itemAdapter.fromJson(jsonReader, customScalarAdapters));
               }

               jsonReader.endArray();
               // This break leaves the switch, not the loop, so parsing goes on with the next key.
               break;
            } catch (ApolloGraphQLException e) {
               // skip the rest of the array before rethrowing
               while(jsonReader.hasNext()) {
                  jsonReader.skipValue();
               }

               // Closing the array before rethrowing leaves the reader just past it, in a known
               // position when the error is caught.
               jsonReader.endArray();
               throw e;
            }
         default:
            // Required fields are checked in the order text, fallbackText, version,
            // interpolations, so the first absent one is the one reported; an empty array passes.
            if (text == null) {
               Assertions.missingField(jsonReader, "text");
               throw null;
            }
            if (fallbackText == null) {
               Assertions.missingField(jsonReader, "fallbackText");
               throw null;
            }
            if (version == null) {
               Assertions.missingField(jsonReader, "version");
               throw null;
            }
            int versionValue = version;
            if (interpolations == null) {
               Assertions.missingField(jsonReader, "interpolations");
               throw null;
            }
            return new PolicyAgreementDate2(text, fallbackText, versionValue, interpolations);
         }
      }
   }

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PolicyAgreementDate2 agreement = (PolicyAgreementDate2)value;
      jsonWriter.getClass();
      customScalarAdapters.getClass();
      agreement.getClass();
      jsonWriter.name("text");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(jsonWriter, customScalarAdapters, agreement.getText());
      jsonWriter.name("fallbackText");
      stringAdapter.toJson(jsonWriter, customScalarAdapters, agreement.getFallbackText());
      jsonWriter.name("version");
      // No separate name call for interpolations follows, so the array below is written right
      // after this call, which is given that key name.
      SchemaUtils.writeField(agreement.getVersion(), Adapters.IntAdapter, jsonWriter, customScalarAdapters, "interpolations");
      Adapter interpolationAdapter = TextInterpolationAdapter.INSTANCE;
      Iterator iterator = agreement.getInterpolations().iterator();
      jsonWriter.beginArray();

      while(iterator.hasNext()) {
         Object interpolation = iterator.next();
         // Each item is wrapped in begin and end object calls here, matching the ObjectAdapter
         // used for items when reading.
         jsonWriter.beginObject();
         interpolationAdapter.toJson(jsonWriter, customScalarAdapters, interpolation);
         jsonWriter.endObject();
      }

      jsonWriter.endArray();
   }

   static {
      INSTANCE = new InterpolatedTextAdapter14();
      fieldNames = CollectionsKt.listOf(new String[]{"text", "fallbackText", "version", "interpolations"});
   }
}
