package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EdgesAdapter13 implements JsonAdapter2 {
   public static final EdgesAdapter13 INSTANCE = new EdgesAdapter13();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ArrayList edges = null;

      while(true) {
         if (reader.selectName(RESPONSE_NAMES) != 0) {
            // An absent "edges" name raises a missing-field error rather than returning an empty
            // list.
            if (edges == null) {
               ImageUtils.throwMissingField(reader, "edges");
               throw null;
            }

            return new NearbyLocations3(edges);
         }

         // Each edge is read leniently through NodeJsonAdapter2.
         LenientAdapter adapter = new LenientAdapter(NodeJsonAdapter2.instance, false);
         // rewind steps back so the list can be read from its start.
         reader.rewind();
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
            while(reader.hasNext()) {
               reader.skipValue();
            }

            reader.endArray();
            throw e;
         }

         // If "edges" appears more than once, the last list wins.
         edges = value;
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
      NearbyLocations3 value = (NearbyLocations3)obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("edges");
      JsonAdapter2 adapter = NodeJsonAdapter2.instance;
      Iterable edges = value.edges;
      writer.beginArray();

      for(Object it : edges) {
         // Each edge is wrapped in its own object on output.
         writer.beginObject();
         adapter.toJson(writer, customScalarAdapters, it);
         writer.endObject();
      }

      writer.endArray();
   }

   static {
      List names = kotlin.collections.a.c("edges");
      RESPONSE_NAMES = names;
   }
}
