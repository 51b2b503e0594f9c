/*
 * Converts a paged connection object with pageInfo and edges fields to and from PortfolioImages5.
 * When reading, pageInfo goes through PageInfoAdapter19 and each edge through
 * CursorNodeJsonAdapter, both wrapped in ObjectAdapters with the flag false. When writing,
 * pageInfo is emitted as one object and edges as an array of objects in list order.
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

public final class ConnectionAdapter14 implements Adapter {
  public static final List FIELD_NAMES = CollectionsKt.listOf("pageInfo", "edges");

  public static final ConnectionAdapter14 INSTANCE = new ConnectionAdapter14();

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    reader.getClass();
    context.getClass();
    List edges = null;
    PageInfo14 pageInfo = null;
    while (true) {
      // Index 0 is pageInfo and 1 is edges. Any other result ends the read, and both fields are
      // then required.
      int field = reader.selectName(FIELD_NAMES);
      if (field != 0) {
        if (field != 1) {
          if (pageInfo == null) {
            Assertions.missingField(reader, "pageInfo");
            throw null;
          }
          if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
          }
          // The cast holds because edges is only ever assigned a new ArrayList.
          return new PortfolioImages5(pageInfo, (ArrayList) edges);
        }
        CursorNodeJsonAdapter adapter = CursorNodeJsonAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientEdge = new ObjectAdapter(adapter, false);
        reader.beginArray();
        // A repeated edges key starts a fresh list and drops the items read before it.
        edges = new ArrayList();
        try {
          while (reader.hasNext()) {
            edges.add(lenientEdge.fromJson(reader, context));
          }
          reader.endArray();
        } catch (ApolloGraphQLException e) {
          // Leave the reader after the array before rethrowing.
          while (reader.hasNext()) {
            reader.skipValue();
          }
          reader.endArray();
          // The same exception is passed on once the reader sits after the array's end.
          throw e;
        }
      } else {
        PageInfoAdapter19 adapter = PageInfoAdapter19.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        pageInfo = (PageInfo14) new ObjectAdapter(adapter, false).fromJson(reader, context);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
    PortfolioImages5 image = (PortfolioImages5) value;
    writer.getClass();
    context.getClass();
    image.getClass();
    writer.name("pageInfo");
    Adapter adapter = PageInfoAdapter19.INSTANCE;
    Adapter stringAdapter = Adapters.StringAdapter;
    PageInfo14 pageInfo = image.pageInfo;
    writer.beginObject();
    adapter.toJson(writer, context, pageInfo);
    writer.endObject();
    writer.name("edges");
    Adapter edgeAdapter = CursorNodeJsonAdapter.INSTANCE;
    Iterable edges = image.edges;
    writer.beginArray();
    // Each edge is written inside its own object, in the order the list holds them.
    for (Object edge : edges) {
      writer.beginObject();
      edgeAdapter.toJson(writer, context, edge);
      writer.endObject();
    }
    writer.endArray();
  }
}
