package unnamed;

import java.util.List;

public final class TypenameFieldAdapter10 implements JsonAdapter2 {
   public static final TypenameFieldAdapter10 INSTANCE = new TypenameFieldAdapter10();
   public static final List typenameNames = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();

      String __typename = null;
      // Repeated __typename keys keep the last value.
      while (reader.selectName(typenameNames) == 0) {
         __typename = (String) BuiltinAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }
      // Skips one name before reading the action fields; the action fields are read even when
      // __typename was missing.
      reader.skipName();
      RescheduleFlowButton2 action = ActionButtonJsonAdapter.readAction(reader, customScalarAdapters);

      // A missing __typename throws through throwMissingField after the action has been read.
      if (__typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }

      return new ActionButtonNode(__typename, action);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      ActionButtonNode node = (ActionButtonNode) value;
      writer.getClass();
      customScalarAdapters.getClass();
      node.getClass();

      writer.name("__typename");
      BuiltinAdapters.stringAdapter.toJson(writer, customScalarAdapters, node.typename);
      // actionFieldNames is read but not used.
      List actionFieldNames = ActionButtonJsonAdapter.actionFieldNames;
      ActionButtonJsonAdapter.writeAction(writer, customScalarAdapters, node.action);
   }
}
