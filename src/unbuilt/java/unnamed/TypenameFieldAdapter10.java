/*
 * Apollo adapter for a node made of __typename plus action fields that ActionButtonJsonAdapter
 * reads and writes inline in the same object. fromJson reads __typename, rewinds, lets readAction
 * parse the same object, and only then checks that __typename was present. toJson writes
 * __typename and then the action fields with no wrapping name.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameFieldAdapter10 implements Adapter {
   public static final TypenameFieldAdapter10 INSTANCE = new TypenameFieldAdapter10();
   public static final List typenameNames = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();

      String __typename = null;
      // The loop keeps reading while the next name is __typename, and a repeated key overwrites
      // the earlier value.
      while (reader.selectName(typenameNames) == 0) {
         __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
      // rewind returns to the start of the object, so readAction sees every field, including those
      // passed while looking for __typename.
      reader.rewind();
      RescheduleFlowButton2 action = ActionButtonJsonAdapter.readAction(reader, customScalarAdapters);

      // missingField throws, so no ActionButtonNode is built without __typename even after the
      // action fields were parsed.
      if (__typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }

      return new ActionButtonNode(__typename, action);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      ActionButtonNode node = (ActionButtonNode) value;
      writer.getClass();
      customScalarAdapters.getClass();
      node.getClass();

      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.typename);
      List actionFieldNames = ActionButtonJsonAdapter.actionFieldNames;
      ActionButtonJsonAdapter.writeAction(writer, customScalarAdapters, node.action);
   }
}
