/*
 * Static helpers that read and write a required fragments array for BookingFlowRichTextFragments,
 * handling each element through BookingFlowRichTextFragmentAdapter. readFragments builds a fresh
 * list each time the fragments name is matched, and on a GraphQL error it drains the array before
 * rethrowing. writeFragments writes every element as an object. When the target writer is not a
 * MapJsonWriter, each element goes through an in-memory MapJsonWriter tree first.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.MapJsonWriter;
public abstract class FragmentsListAdapter implements Adapter {
  public static final List FIELD_NAMES = CollectionsKt.listOf("fragments");

  public static BookingFlowRichTextFragments readFragments(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
    ArrayList list = null;
    while (reader.selectName(FIELD_NAMES) == 0) {
      BookingFlowRichTextFragmentAdapter fragmentAdapter = BookingFlowRichTextFragmentAdapter.INSTANCE;
      ObjectAdapter objectAdapter = new ObjectAdapter(fragmentAdapter, true);
      reader.beginArray();
      // A new list per match means a repeated fragments key keeps only the last array. An empty
      // array gives an empty list, which still counts as present.
      list = new ArrayList<>();
      try {
        while (reader.hasNext()) {
          list.add(objectAdapter.fromJson(reader, adapterContext));
        }
        reader.endArray();
      } catch (ApolloGraphQLException e) {
        // skip the rest of the array before passing the error on
        while (reader.hasNext()) {
          // Draining and closing the array leaves the reader just past it, so whoever catches the
          // rethrown error finds the stream at a consistent position.
          reader.skipValue();
        }
        reader.endArray();
        throw e;
      }
    }
    // list stays null only when the fragments name never matched.
    if (list == null) {
      Assertions.missingField(reader, "fragments");
      throw null;
    }
    return new BookingFlowRichTextFragments(list);
  }

  public static void writeFragments(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, BookingFlowRichTextFragments value) throws java.io.IOException {
    jsonWriter.name("fragments");
    Adapter fragmentAdapter = BookingFlowRichTextFragmentAdapter.INSTANCE;
    Iterable fragments = value.fragments;
    jsonWriter.beginArray();
    for (Object fragment : fragments) {
      // The in-memory path is taken for any writer that is not a MapJsonWriter; a MapJsonWriter
      // gets the object written directly below.
      if (!(jsonWriter instanceof MapJsonWriter)) {
        // buffer the object in memory, then copy it into the outer writer
        MapJsonWriter treeWriter = new MapJsonWriter();
        treeWriter.beginObject();
        fragmentAdapter.toJson(treeWriter, customScalarAdapters, fragment);
        treeWriter.endObject();
        Object root = treeWriter.root();
        JsonWriters.writeAny(jsonWriter, root);
        continue;
      }
      jsonWriter.beginObject();
      fragmentAdapter.toJson(jsonWriter, customScalarAdapters, fragment);
      jsonWriter.endObject();
    }
    jsonWriter.endArray();
  }
}
