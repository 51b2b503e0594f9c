/*
 * Converts ConfirmButtonData to and from JSON. fromJson reads the __typename key, rewinds to the
 * start of the same object and lets ActionButtonJsonAdapter.readAction parse the fragment fields
 * from it, failing if __typename never appeared. toJson writes __typename and then the fragment
 * through writeAction into that same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.KotlinNothingValueException;

public final class TypenameFragmentAdapter4 implements Adapter {
   public static final TypenameFragmentAdapter4 instance = new TypenameFragmentAdapter4();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;

      RescheduleFlowButton2 fragment;
      // selectName returns 0 for __typename and any other result ends the loop, so typename keeps
      // the last value read.
      while(reader.selectName(fieldNames) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // Without the rewind, readAction would start after the keys the loop already consumed and
      // miss its fields.
      reader.rewind();
      fragment = ActionButtonJsonAdapter.readAction(reader, context);
      // The fragment is read before this check, so a missing __typename is reported only after the
      // whole object is parsed.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw new KotlinNothingValueException();
      } else {
         return new ConfirmButtonData(typename, fragment);
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ConfirmButtonData data = (ConfirmButtonData)value;
      writer.name("__typename");
      String typename = data.__typename;
      Adapters.StringAdapter.toJson(writer, context, typename);
      List actionFieldNames = ActionButtonJsonAdapter.actionFieldNames;
      // No beginObject is written, so the fragment's fields sit beside __typename, as fromJson
      // expects.
      ActionButtonJsonAdapter.writeAction(writer, context, data.rescheduleFlowUIElementButtonFragment);
   }
}
