package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads BookingFlowAction5: __typename first, then the remaining fields of the same object as the
 * fragment.
 */
public final class TypedFragmentSerializer implements JsonAdapter2 {
   public static final TypedFragmentSerializer INSTANCE = new TypedFragmentSerializer();
   public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String __typename = null;

      while(reader.selectName(FIELD_NAMES) == 0) {
         __typename = (String)Adapters.StringAdapter.read(reader, customScalarAdapters);
      }

      // Skips the name the loop stopped on so the fragment reader starts from the fields after
      // __typename.
      reader.skipName();
      BookingFlowActionFragment fragment = ExtraFieldsAdapter.fromJson(reader, customScalarAdapters);
      // Checked after the fragment is read, so a missing __typename is reported only once the
      // object is consumed.
      if (__typename == null) {
         FieldAssertions.throwMissingField(reader, "__typename");
         throw null;
      }
      return new BookingFlowAction5(__typename, fragment);
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      BookingFlowAction5 action = (BookingFlowAction5)value;
      writer.name("__typename");
      Adapters.StringAdapter.write(writer, customScalarAdapters, action.typename);
      // The fragment's fields are written into the same object, right after __typename.
      ExtraFieldsAdapter.toJson(writer, customScalarAdapters, action.bookingFlowActionFragment);
   }
}
