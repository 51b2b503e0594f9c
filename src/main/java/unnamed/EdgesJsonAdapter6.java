/*
 * Reads and writes the edges list of a GiftCards6 value, running each element through
 * GiftCardEdgeAdapter and requiring the list to be present.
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

public abstract class EdgesJsonAdapter6 {
  public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

  public static GiftCards6 fromJson(
      JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    reader.getClass();
    context.getClass();
    List list = null;
    // Each edges name seen starts a fresh list, so a repeated key keeps only its last array.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      GiftCardEdgeAdapter muid = GiftCardEdgeAdapter.INSTANCE;
      Adapter nonNull = Adapters.StringAdapter;
      ObjectAdapter lenientMuid = new ObjectAdapter(muid, false);
      reader.beginArray();
      list = new ArrayList();
      try {
        while (reader.hasNext()) {
          list.add(lenientMuid.fromJson(reader, context));
        }
        reader.endArray();
      } catch (ApolloGraphQLException error) {
        while (reader.hasNext()) {
          reader.skipValue();
        }
        reader.endArray();
        throw error;
      }
    }

    // An absent edges name is reported as a missing field, whereas an empty array still gives an
    // empty list.
    if (list == null) {
      Assertions.missingField(reader, "edges");
      throw null;
    }

    return new GiftCards6((ArrayList) list);
  }

  public static void toJson(JsonWriter writer, CustomScalarAdapters context, GiftCards6 value) throws java.io.IOException {
    writer.getClass();
    context.getClass();
    value.getClass();
    writer.name("edges");
    Adapter muidAdapter = GiftCardEdgeAdapter.INSTANCE;
    Adapter nonNull = Adapters.StringAdapter;
    List edges = value.getEdges();
    writer.beginArray();
    for (Object edge : edges) {
      // Each edge is wrapped in its own object because the edge adapter is called directly and
      // writes only the fields.
      writer.beginObject();
      muidAdapter.toJson(writer, context, edge);
      writer.endObject();
    }
    writer.endArray();
  }
}
