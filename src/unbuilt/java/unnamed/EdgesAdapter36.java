package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EdgesAdapter36 implements JsonAdapter2 {
  public static final EdgesAdapter36 INSTANCE = new EdgesAdapter36();

  public static final List EDGES_PATH = CollectionsKt.listOf("edges");

  @Override
  public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
    reader.getClass();
    customScalarAdapters.getClass();
    List edges = null;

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
      ImageUtils.throwMissingField(reader, "edges");
      throw null;
    }
    return new ReviewersRecent(edges);
  }

  private static final List fromJsonEdgeArray(JsonReader2 reader,
      AdapterContext customScalarAdapters) {
    ArrayList destination = new ArrayList<>();

    LenientAdapter innerAdapter = new LenientAdapter(NodeAdapter30.INSTANCE, false);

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
  public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
    ReviewersRecent reviewersRecent = (ReviewersRecent) value;
    writer.getClass();
    customScalarAdapters.getClass();
    reviewersRecent.getClass();
    writer.name("edges");
    writeNodes(writer, customScalarAdapters, reviewersRecent.edges);
  }

  private static final void writeNodes(JsonWriter2 writer, AdapterContext customScalarAdapters,
      Iterable nodes) {
    JsonAdapter2 innerAdapter = NodeAdapter30.INSTANCE;

    writer.beginObject();

    for (Object edge : nodes) {
      writer.beginArray();
      innerAdapter.toJson(writer, customScalarAdapters, edge);
      writer.endObject();
    }

    writer.endArray();
  }
}
