/*
 * Converts a Signature2 value to and from GraphQL JSON through Apollo's Adapter interface.
 * fromJson reads __typename first. If the type condition for FormClientSignature holds for that
 * name, it rewinds the reader and lets LinkSignatureAdapter parse the fragment's fields from the
 * same object. toJson writes __typename and then, when present, the fragment fields into the
 * enclosing object. INSTANCE and NAMES are shared constants and the adapter keeps no other state.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormSignatureAdapter implements Adapter {
   public static final FormSignatureAdapter INSTANCE = new FormSignatureAdapter();
   public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      FormClientSignature onFormClientSignature = null;
      String typename;
      // The loop keeps reading while the next key is "__typename" (index 0 in NAMES) and stops on
      // any other result; a repeated key leaves the last value read.
      for (typename = null; reader.selectName(NAMES) == 0; typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      if (typename != null) {
         BooleanExpression possibleTypes = BooleanExpressions.possibleTypes("FormClientSignature");
         // The evaluation uses the falseVariables and deferredFragmentIdentifiers from
         // customScalarAdapters, so the fragment is parsed only when the type condition holds for
         // the received typename.
         if (BooleanExpressions.evaluate(possibleTypes, customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
            // The reader has already consumed __typename, so it is rewound to the object's start
            // before the fragment parser reads the object again from its first field.
            reader.rewind();
            onFormClientSignature = LinkSignatureAdapter.parseFormClientSignature(reader, customScalarAdapters);
         }

         return new Signature2(typename, onFormClientSignature);
      }
      // A missing __typename is reported through Logger4.throwIllegalState, and the null return
      // follows only if that call returns.
      Logger4.throwIllegalState("__typename was not found");
      return null;
   }

   @Override
   public final void toJson(
      JsonWriter writer,
      CustomScalarAdapters customScalarAdapters,
      Object o
   ) throws java.io.IOException {
      Signature2 value = (Signature2) o;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      FormClientSignature onFormClientSignature = value.getOnFormClientSignature();
      // Fragment fields are written only when the value carries them. They go into the same object
      // right after __typename, so opening and closing the object is left to the caller.
      if (onFormClientSignature != null) {
         LinkSignatureAdapter.writeFormClientSignature(writer, customScalarAdapters, onFormClientSignature);
      }
   }
}
