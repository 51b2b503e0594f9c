package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a response that carries a __typename plus the fields read by the nested text
 * adapter.
 */
public final class TypenameResponseAdapter implements JsonAdapter2 {
   public static final TypenameResponseAdapter INSTANCE = new TypenameResponseAdapter();

   public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object FromJson(JsonReader2 reader, AdapterContext $composer) {
      reader.getClass();
      $composer.getClass();

      String __typename = null;

      // Only __typename is read by name; the first name not in the list hands the rest of the
      // object to the nested adapter.
      while (true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               __typename = (String) ScalarAdapters.STRING.FromJson(reader, $composer);
               break;
            default:
               reader.skipName();
               // The nested adapter is given the reader with the unmatched name skipped, so
               // __typename has to come before those fields in the input.
               ObjectValue rescheduleFlowStyledText = TextWithInterpolationsAdapter2.fromJson(reader, $composer);
               if (__typename != null) {
                  return new TypenameResponse(__typename, rescheduleFlowStyledText);
               }

               // A missing __typename always ends in an exception; the throw after it is never
               // reached.
               ImageUtils.throwMissingField(reader, "__typename");
               throw null;
         }
      }
   }

   @Override
   public final void ToJson(JsonWriter2 writer, AdapterContext $composer, Object o) {
      TypenameResponse value = (TypenameResponse) o;
      writer.getClass();
      $composer.getClass();
      value.getClass();
      writer.name("__typename");
      ScalarAdapters.STRING.ToJson(writer, $composer, value.__typename);
      // Only __typename is written under its own name; the rest is written by the nested adapter.
      List fieldNames = TextWithInterpolationsAdapter2.FIELD_NAMES;
      TextWithInterpolationsAdapter2.toJson(writer, $composer, value.rescheduleFlowStyledText);
   }
}
