package unnamed;

import java.util.List;

import kotlin.KotlinNothingValueException;

/**
 * Reads an object whose "__typename" comes first and whose remaining fields form the action
 * fragment.
 */
public final class TypenameFragmentAdapter4 implements JsonAdapter2 {
   public static final TypenameFragmentAdapter4 instance = new TypenameFragmentAdapter4();
   public static final List fieldNames = kotlin.collections.a.c("__typename");

   @Override
   public Object read(JsonReader2 reader, AdapterContext context) {
      String typename = null;

      RescheduleFlowButton2 fragment;
      // Collects "__typename" while it is the next key; the first other key ends the loop.
      while(reader.selectName(fieldNames) == 0) {
         typename = (String)Adapters.STRING.read(reader, context);
      }

      // The key that ended the loop is skipped, and the action reader then reads from the reader's
      // current position.
      reader.skipName();
      fragment = ActionButtonJsonAdapter.readAction(reader, context);
      // The typename is checked only after the fragment has been read, so a missing typename still
      // throws.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw new KotlinNothingValueException();
      } else {
         return new ConfirmButtonData(typename, fragment);
      }
   }

   @Override
   public void write(JsonWriter2 writer, AdapterContext context, Object value) {
      ConfirmButtonData data = (ConfirmButtonData)value;
      writer.name("__typename");
      String typename = data.typename;
      Adapters.STRING.write(writer, context, typename);
      // This local is never used; writeAction produces the fragment fields.
      List actionFieldNames = ActionButtonJsonAdapter.actionFieldNames;
      ActionButtonJsonAdapter.writeAction(writer, context, data.fragment);
   }
}
