package unnamed;

import java.util.List;

/**
 * Reads and writes a node made of a __typename plus the inlined fields of an action button.
 */
public final class TypenameAdapter74 implements JsonAdapter2 {
   public static final TypenameAdapter74 INSTANCE = new TypenameAdapter74();
   public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String typename = null;

      // Only __typename is read here; the loop stops at the first other name, which the action
      // adapter then reads.
      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = (String)Adapters.stringAdapter.fromJson(reader, context);
      }

      reader.skipName();
      RescheduleFlowButton2 action = ActionButtonJsonAdapter.readAction(reader, context);
      // A missing __typename fails the read; the throw after it only satisfies flow analysis.
      if (typename == null) {
         ImageUtils.throwMissingField2(reader, "__typename");
         throw null;
      }

      return new ActionButtonNode(typename, action);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      ActionButtonNode node = (ActionButtonNode)value;
      writer.getClass();
      context.getClass();
      node.getClass();
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, context, node.typename);
      List actionFields = ActionButtonJsonAdapter.actionFieldNames;
      ActionButtonJsonAdapter.writeAction(writer, context, node.action);
   }
}
