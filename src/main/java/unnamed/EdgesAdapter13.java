/*
 * Reads and writes a JSON object with a single "edges" array, which maps to NearbyLocations3.
 * fromJson loops over field names. On "edges" it parses the array element by element with
 * NodeJsonAdapter2. When any other name result comes back, it requires that edges was seen and
 * builds the result. toJson writes the same field, wrapping each element in its own JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EdgesAdapter13 implements Adapter {
   public static final EdgesAdapter13 INSTANCE = new EdgesAdapter13();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ArrayList edges = null;

      while(true) {
         // selectName returns the index of the name in RESPONSE_NAMES; 0 is "edges", and any other
         // result ends reading.
         if (reader.selectName(RESPONSE_NAMES) != 0) {
            if (edges == null) {
               // missingField reports the absent field by throwing, so the following throw is
               // never reached.
               Assertions.missingField(reader, "edges");
               throw null;
            }

            return new NearbyLocations3(edges);
         }

         // ObjectAdapter opens and closes each element's JSON object around NodeJsonAdapter2,
         // which reads only the fields inside it.
         ObjectAdapter adapter = new ObjectAdapter(NodeJsonAdapter2.instance, false);
         // The edges list is opened here and closed below.
         reader.beginArray();
         ArrayList value = new ArrayList();

         try {
            while(true) {
               if (!reader.hasNext()) {
                  reader.endArray();
                  break;
               }

               Object it = adapter.fromJson(reader, customScalarAdapters);
               value.add(it);
            }
         } catch (ApolloGraphQLException e) {
            // On a GraphQL error, the rest of the array is skipped and closed before rethrowing,
            // so the reader ends up after the array.
            while(reader.hasNext()) {
               reader.skipValue();
            }

            reader.endArray();
            throw e;
         }

         // If "edges" appears twice, the later array replaces the earlier one.
         edges = value;
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
      NearbyLocations3 value = (NearbyLocations3)obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("edges");
      Adapter adapter = NodeJsonAdapter2.instance;
      Iterable edges = value.getEdges();
      writer.beginArray();

      for(Object it : edges) {
         // NodeJsonAdapter2 is used directly here, so the object braces are written by hand to
         // match what ObjectAdapter handled when reading.
         writer.beginObject();
         adapter.toJson(writer, customScalarAdapters, it);
         writer.endObject();
      }

      writer.endArray();
   }

   static {
      RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("edges");
   }
}
