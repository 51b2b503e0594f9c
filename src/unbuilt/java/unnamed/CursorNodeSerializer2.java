package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CursorNodeSerializer2 implements JsonAdapter2 {
  public static final CursorNodeSerializer2 INSTANCE = new CursorNodeSerializer2();
  public static final List KEYS = CollectionsKt.listOf(new String[] {"cursor", "node"});

  @Override
  public final Object decode(JsonReader2 reader, AdapterContext context) {
    String cursor = null;
    NodeData node = null;
    while (true) {
      // The index returned refers to KEYS: 0 is cursor, 1 is node, and anything else ends the
      // object.
      switch (reader.selectName(KEYS)) {
        case 0:
          cursor = (String) Adapters.NULLABLE_STRING.decode(reader, context);
          break;
        case 1:
          {
            TypenameAdapter85 nodeAdapter = TypenameAdapter85.INSTANCE;
            StringJsonAdapter stringAdapter = Adapters.STRING;
            node = (NodeData) new LenientAdapter(nodeAdapter, true).decode(reader, context);
            break;
          }
        default:
          // The node field is required, so a missing node raises an error; the cursor may be null.
          if (node != null) {
            return new CursorNode(cursor, node);
          }
          ImageUtils.throwMissingField(reader, "node");
          throw null;
      }
    }
  }

  @Override
  public final void encode(JsonWriter2 writer, AdapterContext context, Object value) {
    CursorNode cursorNode = (CursorNode) value;
    writer.name("cursor");
    Adapters.NULLABLE_STRING.encode(writer, context, cursorNode.cursor);
    writer.name("node");
    TypenameAdapter85 nodeAdapter = TypenameAdapter85.INSTANCE;
    NodeData node = cursorNode.node;
    // A buffered writer can take the nested object directly; any other writer gets the object
    // built in a buffer first and then copied in.
    if ((writer instanceof BufferedJsonWriter)) {
      ((BufferedJsonWriter) writer).beginObject();
      nodeAdapter.encode(writer, context, node);
      ((BufferedJsonWriter) writer).endObject();
    } else {
      BufferedJsonWriter bufferedWriter = new BufferedJsonWriter();
      bufferedWriter.beginObject();
      nodeAdapter.encode(bufferedWriter, context, node);
      bufferedWriter.endObject();
      Object root = bufferedWriter.result();
      Intrinsics.checkNotNull(root);
      CoroutineLauncher2.writeJsonValue(writer, root);
    }
  }
}
