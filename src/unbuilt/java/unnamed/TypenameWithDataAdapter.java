package unnamed;

import java.util.List;

public final class TypenameWithDataAdapter implements JsonAdapter2 {
   public static final TypenameWithDataAdapter INSTANCE = new TypenameWithDataAdapter();
   public static final List<String> keys = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String typename = null;

      // Reads __typename first. The other fields belong to the fragment, which is parsed after the
      // name is skipped.
      while (reader.selectName(keys) == 0) {
         typename = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
      }

      reader.skipName();
      BookingFlowActionFragment fragment = ExtraFieldsAdapter.fromJson(reader, customScalarAdapters);
      // A missing typename throws only after the fragment has been parsed.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      } else {
         return new ContinueAction4(typename, fragment);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      ContinueAction4 action = (ContinueAction4)value;
      writer.getClass();
      customScalarAdapters.getClass();
      action.getClass();
      writer.name("__typename");
      Adapters.STRING.toJson(writer, customScalarAdapters, action.typename);
      List fragmentKeys = ExtraFieldsAdapter.KEYS;
      // The fragment writes its own fields right after __typename, into the same object.
      ExtraFieldsAdapter.toJson(writer, customScalarAdapters, action.bookingFlowActionFragment);
   }
}
