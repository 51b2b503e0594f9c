package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads ActionStateItem: __typename first, then the remaining fields of the same object as the
 * action state.
 */
public final class NodeFragmentSerializer implements JsonAdapter2 {
   public static final NodeFragmentSerializer INSTANCE = new NodeFragmentSerializer();
   public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String typename = null;

      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.read(reader, customScalarAdapters);
      }

      // Skips the name the loop stopped on so the action state reader continues from the fields
      // after __typename.
      reader.skipName();
      ActionState actionState = ActionStateJsonAdapter.fromJson(reader, customScalarAdapters);
      // Checked only after the action state is read, so reading continues even when __typename is
      // missing.
      if (typename == null) {
         FieldAssertions.throwMissingField(reader, "__typename");
         throw null;
      }
      return new ActionStateItem(actionState, typename);
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      ActionStateItem item = (ActionStateItem)value;
      writer.name("__typename");
      Adapters.StringAdapter.write(writer, customScalarAdapters, item.typename);
      ActionStateJsonAdapter.toJson(writer, customScalarAdapters, item.actionState);
   }
}
