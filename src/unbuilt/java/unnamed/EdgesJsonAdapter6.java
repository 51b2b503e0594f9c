package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public abstract class EdgesJsonAdapter6 implements JsonAdapter2 {
  public static final List<String> RESPONSE_NAMES = kotlin.collections.a.c("edges");

  public static GiftCards6 read(
      JsonReader2 reader, AdapterContext context) {
    reader.getClass();
    context.getClass();
    List list = null;
    // Only "edges" is read; a repeated "edges" key replaces the earlier list.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      GiftCardEdgeAdapter muid = GiftCardEdgeAdapter.INSTANCE;
      StringAdapter nonNull = Adapters.StringAdapter;
      LenientAdapter lenientMuid = new LenientAdapter(muid, false);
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

    // An absent edges field is an error; an empty array still yields an empty list.
    if (list == null) {
      ImageUtils.throwMissingField(reader, "edges");
      throw null;
    }

    return new GiftCards6(list);
  }

  public static void write(JsonWriter2 writer, AdapterContext context, GiftCards6 value) {
    writer.getClass();
    context.getClass();
    value.getClass();
    writer.name("edges");
    JsonAdapter2 muidAdapter = GiftCardEdgeAdapter.INSTANCE;
    StringAdapter nonNull = Adapters.StringAdapter;
    List edges = value.edges;
    writer.beginArray();
    // Each edge is wrapped in its own object before the adapter writes its fields.
    for (Object edge : edges) {
      writer.beginObject();
      muidAdapter.toJson(writer, context, edge);
      writer.endObject();
    }
    writer.endArray();
  }
}
