/*
 * Converts a paginated connection object with an edges list and a pageInfo object into a
 * UserPackage and back. fromJson reads each edge through EdgeAdapter inside an ObjectAdapter and
 * reads pageInfo through PageInfoAdapter, accepting the two keys in either order. Both keys must
 * be present. toJson writes edges and then pageInfo, giving each edge and the page info their own
 * object braces.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class ConnectionAdapter13 implements Adapter {
   public static final ConnectionAdapter13 INSTANCE = new ConnectionAdapter13();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      ArrayList edges = null;
      PageInfo pageInfo = null;

      while (true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0: {
               EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter objectAdapter = new ObjectAdapter(edgeAdapter, false);
               // edges must be a JSON array, and an empty array gives an empty list. Each element
               // is decoded as an object and appended in order.
               reader.beginArray();
               edges = new ArrayList<>();
               try {
                  while (reader.hasNext()) {
                     edges.add(objectAdapter.fromJson(reader, customScalarAdapters));
                  }
                  reader.endArray();
               } catch (ApolloGraphQLException e) {
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }
                  reader.endArray();
                  throw e;
               }
               break;
            }
            case 1: {
               PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               // pageInfo has no null check, so its value must be a JSON object.
               pageInfo = (PageInfo) new ObjectAdapter(pageInfoAdapter, false).fromJson(reader, customScalarAdapters);
               break;
            }
            // A present but empty edges list passes this check. Only an absent edges or pageInfo
            // key is reported through missingField.
            default:
               if (edges == null) {
                  Assertions.missingField(reader, "edges");
                  throw null;
               }

               if (pageInfo == null) {
                  Assertions.missingField(reader, "pageInfo");
                  throw null;
               }

               return new UserPackage(edges, pageInfo);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      UserPackage userPackage = (UserPackage) value;
      writer.getClass();
      customScalarAdapters.getClass();
      userPackage.getClass();
      writer.name("edges");
      Adapter edgeAdapter = EdgeAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Iterable edges = userPackage.edges;
      // Each edge gets explicit beginObject and endObject calls around EdgeAdapter, matching the
      // ObjectAdapter wrapping used when reading.
      writer.beginArray();
      for (Object edge : edges) {
         writer.beginObject();
         edgeAdapter.toJson(writer, customScalarAdapters, edge);
         writer.endObject();
      }
      writer.endArray();
      writer.name("pageInfo");
      Adapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
      PageInfo pageInfo = userPackage.pageInfo;
      writer.beginObject();
      pageInfoAdapter.toJson(writer, customScalarAdapters, pageInfo);
      writer.endObject();
   }
}
