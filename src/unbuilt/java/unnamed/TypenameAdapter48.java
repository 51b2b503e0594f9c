package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter48 implements JsonAdapter2 {
   public static final TypenameAdapter48 INSTANCE = new TypenameAdapter48();
   public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String typename = null;

      // Reads __typename first, then the rest of the object comes from OptionAdapter.
      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
      }

      // skipName moves past the unmatched name so OptionAdapter starts at that field.
      reader.skipName();
      BookingFlowActionButton button = OptionAdapter.read(reader, customScalarAdapters);
      // The button is read before the check, so a missing __typename throws only after it is
      // consumed.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      } else {
         return new PrimaryAction4(typename, button);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      PrimaryAction4 action = (PrimaryAction4)value;
      writer.name("__typename");
      Adapters.STRING.toJson(writer, customScalarAdapters, action.typename);
      // The local is never used; OptionAdapter.write writes the button fields directly after
      // __typename.
      List fieldNames = OptionAdapter.FIELD_NAMES;
      OptionAdapter.write(writer, customScalarAdapters, action.actionButton);
   }
}
