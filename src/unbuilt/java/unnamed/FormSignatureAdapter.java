package unnamed;

import java.util.List;

public final class FormSignatureAdapter implements JsonAdapter2 {
   public static final FormSignatureAdapter INSTANCE = new FormSignatureAdapter();
   public static final List<String> NAMES = kotlin.collections.a.c("__typename");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      FormClientSignature onFormClientSignature = null;
      String typename;
      // Only "__typename" is selected; a repeated key keeps its last value.
      for (typename = null; reader.selectName(NAMES) == 0; typename = (String)Adapters.stringAdapter.read(reader, customScalarAdapters)) {
      }

      if (typename != null) {
         TypeKey2 possibleTypes = ComposeHelpers7.stringsOf("FormClientSignature");
         // The fragment is read only when the schema says this typename can be a
         // FormClientSignature; otherwise the field stays null.
         if (BitMixer.evaluate(customScalarAdapters.schema, customScalarAdapters.typeInfo, null, typename, possibleTypes)) {
            // Rewinds the name selection so the fragment adapter sees the object's fields from the
            // start.
            reader.skipName();
            onFormClientSignature = LinkSignatureAdapter.fieldNames(reader, customScalarAdapters);
         }

         return new FormSignature(typename, onFormClientSignature);
      }
      // A missing typename is an error; the return after it is never reached.
      TypeUtilities.throwIllegalState("__typename was not found");
      return null;
   }

   @Override
   public final void write(
      JsonWriter2 writer,
      AdapterContext customScalarAdapters,
      Object o
   ) {
      FormSignature value = (FormSignature) o;
      writer.name("__typename");
      Adapters.stringAdapter.write(writer, customScalarAdapters, value.typename);
      FormClientSignature onFormClientSignature = value.onFormClientSignature;
      // The fragment is written only when it was present, matching read, which leaves it null for
      // other types.
      if (onFormClientSignature != null) {
         LinkSignatureAdapter.write(writer, customScalarAdapters, onFormClientSignature);
      }
   }
}
