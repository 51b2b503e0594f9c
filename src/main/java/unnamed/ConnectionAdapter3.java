/*
 * Apollo adapter that converts between JSON and a ProfessionalsConnection holding an edges array
 * and a pageInfo object. fromJson reads names through FIELD_NAMES indices. Each edge is decoded
 * with ProfessionalEdgeAdapter and pageInfo with PageInfoAdapter20, each wrapped in an
 * ObjectAdapter that consumes the nested object's braces. toJson writes only the two names and
 * values, so the caller must have opened the enclosing object. Inside it, the adapter opens and
 * closes each nested object itself around the inner adapter.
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

public final class ConnectionAdapter3 implements Adapter {
   public static final ConnectionAdapter3 INSTANCE = new ConnectionAdapter3();
   /**
    * Index 0 is edges and index 1 is pageInfo; fromJson's branches depend on this order.
    */
   public static final List FIELD_NAMES;

   @Override
   public final Object fromJson(final JsonReader reader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
      // Both start null so the end-of-object check can tell which fields never appeared; if a name
      // repeats, the last value read wins.
      List list = null;
      PageInfo25 pageInfo25 = null;

      while(true) {
         int idx = reader.selectName(FIELD_NAMES);
         // Any index other than 0 or 1 ends the loop and moves to validation and construction.
         if (idx != 0) {
            if (idx != 1) {
               // edges is checked before pageInfo, so when both are missing the reported field is
               // edges.
               if (list == null) {
                  Assertions.missingField(reader, "edges");
                  throw null;
               } else if (pageInfo25 == null) {
                  Assertions.missingField(reader, "pageInfo");
                  throw null;
               } else {
                  // The cast holds because list is only ever assigned a new ArrayList.
                  return new ProfessionalsConnection((ArrayList) list, pageInfo25);
               }
            }

            PageInfoAdapter20 pageInfoAdapter = PageInfoAdapter20.instance;
            Adapters.StringAdapter.getClass();
            // The inner adapter reads only the fields, which is why the wrapper is needed to step
            // into and out of the object.
            pageInfo25 = (PageInfo25)(new ObjectAdapter(pageInfoAdapter, false)).fromJson(reader, adapterContext);
         } else {
            ProfessionalEdgeAdapter edgeAdapter = ProfessionalEdgeAdapter.INSTANCE;
            Adapters.StringAdapter.getClass();
            ObjectAdapter objectAdapter = new ObjectAdapter(edgeAdapter, false);
            // edges must be a JSON array; each occurrence starts a fresh list.
            reader.beginArray();
            list = new ArrayList();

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
   public final void toJson(final JsonWriter writer, final CustomScalarAdapters adapterContext, final Object value) throws java.io.IOException {
      ProfessionalsConnection connection = (ProfessionalsConnection)value;
      writer.name("edges");
      Adapter edgeAdapter = ProfessionalEdgeAdapter.INSTANCE;
      Iterable edges = connection.getEdges();
      writer.beginArray();
      // The edge adapter writes only an edge's fields, so each edge gets its own begin/end object
      // pair here.
      for (Object edge : edges) {
         writer.beginObject();
         edgeAdapter.toJson(writer, adapterContext, edge);
         writer.endObject();
      }
      writer.endArray();
      writer.name("pageInfo");
      Adapter pageInfoAdapter20 = PageInfoAdapter20.instance;
      PageInfo25 pageInfo = connection.getPageInfo();
      // As with edges, the object braces come from this method and not from PageInfoAdapter20.
      writer.beginObject();
      pageInfoAdapter20.toJson(writer, adapterContext, pageInfo);
      writer.endObject();
   }

   static {
      FIELD_NAMES = CollectionsKt.listOf("edges", "pageInfo");
   }
}
