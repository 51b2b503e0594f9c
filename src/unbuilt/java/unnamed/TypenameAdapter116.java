package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter116 implements JsonAdapter2 {
   public static final TypenameAdapter116 INSTANCE = new TypenameAdapter116();
   public static final List typenameKeys = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String typename = null;

      // Reads every leading "__typename" entry, keeping the last; the loop stops at the first name
      // that is not in typenameKeys.
      while(reader.selectName(typenameKeys) == 0) {
         typename = (String)ScalarAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Skips that name so the remaining fields go to the fragment adapter, which reads from the
      // current position.
      reader.skipName();
      BookingFlowUIElementLinkFragment fragment = ActionStateJsonAdapter.fromJson(reader, customScalarAdapters);
      if (typename == null) {
         FieldAssertions.missingField(reader, "__typename");
         // missingField is expected to throw; throw null only stops the compiler treating the path
         // as falling through.
         throw null;
      }

      return new PreviewAction2(fragment, typename);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      PreviewAction2 action = (PreviewAction2)value;
      // typename must be written before the fragment fields to mirror the read order in fromJson.
      writer.name("__typename");
      ScalarAdapters.stringAdapter.toJson(writer, customScalarAdapters, action.typename);
      List fragmentKeys = ActionStateJsonAdapter.responseNames;
      ActionStateJsonAdapter.toJson(writer, customScalarAdapters, action.bookingFlowUIElementLinkFragment);
   }
}
