package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EdgesJsonAdapter7 implements FieldAdapter {
   public static final EdgesJsonAdapter7 INSTANCE = new EdgesJsonAdapter7();
   public static final List NAMES = CollectionsKt.listOf("edges");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      ArrayList edges = null;

      while(reader.selectName(NAMES) == 0) {
         LenientAdapter edgeAdapter = new LenientAdapter(EdgeJsonAdapter.INSTANCE, false);
         reader.beginArray();
         edges = new ArrayList<>();

         try {
            while(reader.hasNext()) {
               edges.add(edgeAdapter.read(reader, customScalarAdapters));
            }

            reader.endArray();
         } catch (ApolloGraphQLException e) {
            // Skip the rest of the array before rethrowing
            while(reader.hasNext()) {
               reader.skipValue();
            }

            reader.endArray();
            throw e;
         }
      }

      if (edges == null) {
         ImageUtils.throwMissingField(reader, "edges");
         throw null;
      } else {
         return new PageItemsGroup(edges);
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
      PageItemsGroup value = (PageItemsGroup)obj;
      writer.name("edges");
      FieldAdapter edgeAdapter = EdgeJsonAdapter.INSTANCE;
      Iterable edges = value.edges;
      writer.beginArray();

      for (Object edge : edges) {
         writer.beginObject();
         edgeAdapter.write(writer, customScalarAdapters, edge);
         writer.endObject();
      }

      writer.endArray();
   }
}
