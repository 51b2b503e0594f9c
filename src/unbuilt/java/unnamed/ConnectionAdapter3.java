package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConnectionAdapter3 implements JsonAdapter2 {
   public static final ConnectionAdapter3 INSTANCE = new ConnectionAdapter3();
   public static final List FIELD_NAMES;

   @Override
   public final Object fromJson(final JsonReader2 reader, final AdapterContext adapterContext) {
      List list = null;
      PageInfo25 pageInfo25 = null;

      while(true) {
         // Index 0 is edges and 1 is pageInfo; anything else ends the object and runs the
         // required-field checks.
         int idx = reader.selectName(FIELD_NAMES);
         if (idx != 0) {
            if (idx != 1) {
               // Both fields are required; edges is checked first. An empty edges array is
               // accepted because only null fails.
               if (list == null) {
                  ImageUtils.throwMissingField(reader, "edges");
                  throw null;
               } else if (pageInfo25 == null) {
                  ImageUtils.throwMissingField(reader, "pageInfo");
                  throw null;
               } else {
                  return new ProfessionalsConnection(list, pageInfo25);
               }
            }

            PageInfoAdapter20 pageInfoAdapter = PageInfoAdapter20.instance;
            // Has no effect on the result beyond referencing the class.
            ScalarAdapters.STRING.getClass();
            pageInfo25 = (PageInfo25)(new ObjectJsonAdapter(pageInfoAdapter, false)).fromJson(reader, adapterContext);
         } else {
            ProfessionalEdgeAdapter edgeAdapter = ProfessionalEdgeAdapter.INSTANCE;
            ScalarAdapters.STRING.getClass();
            ObjectJsonAdapter objectAdapter = new ObjectJsonAdapter(edgeAdapter, false);
            reader.beginArray();
            list = new ArrayList();

            // When an element fails with a GraphQL error, the remaining elements are skipped and
            // the array closed before rethrowing, so the reader is left after the array.
            try {
               while(reader.hasNext()) {
                  list.add(objectAdapter.fromJson(reader, adapterContext));
               }

               reader.endArray();
            } catch (ApolloGraphQLException e) {
               while(reader.hasNext()) {
                  reader.skipValue();
               }

               reader.endArray();
               throw e;
            }
         }
      }
   }

   @Override
   public final void toJson(final JsonWriter2 writer, final AdapterContext adapterContext, final Object value) {
      // Edges are written as an array of objects and pageInfo as a nested object; each element
      // gets its own begin/end object pair around the adapter call.
      ProfessionalsConnection connection = (ProfessionalsConnection)value;
      writer.name("edges");
      JsonAdapter2 edgeAdapter = ProfessionalEdgeAdapter.INSTANCE;
      Iterable edges = connection.edges;
      writer.beginArray();
      for (Object edge : edges) {
         writer.beginObject();
         edgeAdapter.toJson(writer, adapterContext, edge);
         writer.endObject();
      }
      writer.endArray();
      writer.name("pageInfo");
      JsonAdapter2 pageInfoAdapter20 = PageInfoAdapter20.instance;
      PageInfo25 pageInfo = connection.pageInfo;
      writer.beginObject();
      pageInfoAdapter20.toJson(writer, adapterContext, pageInfo);
      writer.endObject();
   }

   static {
      List fieldNames = CollectionsKt.listOf("edges", "pageInfo");
      FIELD_NAMES = fieldNames;
   }
}
