/*
 * Converts between JSON and ReviewersRecent for an Apollo GraphQL response. fromJson reads the
 * single "edges" field into a list, handing each array element to NodeAdapter30. If the field
 * never appears, it reports it through Assertions.missingField. toJson writes the same field back,
 * wrapping each element's NodeAdapter30 output in its own JSON object.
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

public final class EdgesAdapter36 implements Adapter {
  public static final EdgesAdapter36 INSTANCE = new EdgesAdapter36();

  public static final List EDGES_PATH = CollectionsKt.listOf("edges");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    reader.getClass();
    customScalarAdapters.getClass();
    List edges = null;

    // selectName gives 0 for "edges"; any other result ends the loop, including the end of the
    // object.
    loop1: while (true) {
      switch (reader.selectName(EDGES_PATH)) {
        case 0:
          edges = fromJsonEdgeArray(reader, customScalarAdapters);
          break;
        case -1:
        default:
          break loop1;
      }
    }

    if (edges == null) {
      Assertions.missingField(reader, "edges");
      throw null;
    }
    return new ReviewersRecent((ArrayList) edges);
  }

  private static final List fromJsonEdgeArray(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    ArrayList destination = new ArrayList<>();

    // ObjectAdapter opens and closes each element's JSON object around NodeAdapter30's read, so
    // NodeAdapter30 sees only the fields.
    ObjectAdapter innerAdapter = new ObjectAdapter(NodeAdapter30.INSTANCE, false);

    reader.beginArray();

    try {
      while (reader.hasNext()) {
        Object fromJson = innerAdapter.fromJson(reader, customScalarAdapters);
        destination.add(fromJson);
      }
      reader.endArray();
    } catch (ApolloGraphQLException e) {
      while (reader.hasNext()) {
        reader.skipValue();
      }
      reader.endArray();
      throw e;
    }

    return destination;
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    ReviewersRecent reviewersRecent = (ReviewersRecent) value;
    writer.getClass();
    customScalarAdapters.getClass();
    reviewersRecent.getClass();
    writer.name("edges");
    writeNodes(writer, customScalarAdapters, reviewersRecent.edges);
  }

  private static final void writeNodes(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Iterable nodes) throws java.io.IOException {
    Adapter innerAdapter = NodeAdapter30.INSTANCE;

    writer.beginArray();

    // Writing opens each element object here, where reading uses ObjectAdapter to do it.
    for (Object edge : nodes) {
      writer.beginObject();
      innerAdapter.toJson(writer, customScalarAdapters, edge);
      writer.endObject();
    }

    writer.endArray();
  }
}
