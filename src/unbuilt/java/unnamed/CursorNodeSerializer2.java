/*
 * Apollo JSON adapter for an object with a nullable "cursor" string and a required "node" object
 * handled by TypenameAdapter85. fromJson reads fields in any order and requires node at the end.
 * toJson writes both fields, collecting node in a map writer first when the target writer is a
 * different kind.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CursorNodeSerializer2 implements Adapter {
  public static final CursorNodeSerializer2 INSTANCE = new CursorNodeSerializer2();
  public static final List KEYS = CollectionsKt.listOf(new String[] {"cursor", "node"});

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    String cursor = null;
    NodeData node = null;
    while (true) {
      // selectName gives 0 for "cursor" and 1 for "node", by their place in KEYS; any other result
      // ends parsing.
      switch (reader.selectName(KEYS)) {
        case 0:
          cursor = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
          break;
        case 1:
          {
            TypenameAdapter85 nodeAdapter = TypenameAdapter85.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The true flag makes ObjectAdapter read the nested object in buffered form before
            // passing it to TypenameAdapter85.
            node = (NodeData) new ObjectAdapter(nodeAdapter, true).fromJson(reader, context);
            break;
          }
        default:
          // A missing or null cursor is allowed, but a missing node is not; missingField throws,
          // so control never reaches throw null.
          if (node != null) {
            return new CursorNode(cursor, node);
          }
          Assertions.missingField(reader, "node");
          throw null;
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
    CursorNode cursorNode = (CursorNode) value;
    writer.name("cursor");
    // A null cursor is written as an explicit JSON null rather than left out.
    Adapters.NullableStringAdapter.toJson(writer, context, cursorNode.cursor);
    writer.name("node");
    TypenameAdapter85 nodeAdapter = TypenameAdapter85.INSTANCE;
    NodeData node = cursorNode.node;
    // A MapJsonWriter takes the node's fields directly. Any other writer gets them collected into
    // a map first, and that map is handed with the writer to writeJsonValue.
    if ((writer instanceof MapJsonWriter)) {
      ((MapJsonWriter) writer).beginObject();
      nodeAdapter.toJson(writer, context, node);
      ((MapJsonWriter) writer).endObject();
    } else {
      MapJsonWriter bufferedWriter = new MapJsonWriter();
      bufferedWriter.beginObject();
      nodeAdapter.toJson(bufferedWriter, context, node);
      bufferedWriter.endObject();
      Object root = bufferedWriter.result();
      Intrinsics.checkNotNull(root);
      CoroutineLauncher2.writeJsonValue(writer, root);
    }
  }
}
