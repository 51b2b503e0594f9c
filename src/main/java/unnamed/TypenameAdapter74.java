/*
 * Builds an EmployeeBackButton from an object that carries __typename alongside the fields of an
 * action, which ActionButtonJsonAdapter reads and writes inside the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter74 implements Adapter {
   public static final TypenameAdapter74 INSTANCE = new TypenameAdapter74();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String typename = null;

      // Only __typename is picked out in this pass; the loop stops at the first result other than
      // 0.
      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // rewind returns to the start of the object, so readAction sees every field, including any
      // passed over while looking for __typename.
      reader.rewind();
      RescheduleFlowButton2 action = ActionButtonJsonAdapter.readAction(reader, context);
      // The typename check comes after the action is read, so a missing __typename fails even when
      // the action parsed.
      if (typename == null) {
         ImageUtils.throwMissingField2(reader, "__typename");
         throw null;
      }

      return new EmployeeBackButton(typename, action);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      EmployeeBackButton node = (EmployeeBackButton)value;
      writer.getClass();
      context.getClass();
      node.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, node.typename);
      List actionFields = ActionButtonJsonAdapter.actionFieldNames;
      // The action's fields follow __typename in the same object, with no nested key of their own.
      ActionButtonJsonAdapter.writeAction(writer, context, node.action);
   }
}
