/*
 * Reads and writes a UiElementLinkNode, which pairs a __typename string with a fragment parsed
 * from the same JSON object. fromJson reads __typename, then rewinds the reader to the start of
 * the object and lets ActionStateJsonAdapter parse it again for the fragment. toJson writes
 * __typename and then has the fragment adapter write its fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.KotlinNothingValueException;

public final class TypenameAdapter79 implements Adapter {

   public static final TypenameAdapter79 INSTANCE = new TypenameAdapter79();
   /**
    * Only one name is tracked: index 0 is __typename, and any other result hands control to the
    * fragment parse.
    */
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String typename = null;

      while( true ) {
         int selectName = reader.selectName(TypenameAdapter79.RESPONSE_NAMES);
         if (selectName == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         } else {
            // Rewinding lets ActionStateJsonAdapter see every key of the object from its start,
            // not only those after __typename.
            reader.rewind();
            BookingFlowUiElementLinkFragment bookingFlowUiElementLinkFragment = ActionStateJsonAdapter.fromJson(reader, customScalarAdapters);
            // typename is set only in the index-0 branch, so unless __typename was selected before
            // the first other result, this path ends in missingField.
            if (typename != null) {
               return new UiElementLinkNode(bookingFlowUiElementLinkFragment, typename);
            }

            Assertions.missingField(reader, "__typename");
            throw new KotlinNothingValueException();
         }
      }
   }

   @Override
   public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
      final UiElementLinkNode node = (UiElementLinkNode) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.typename);
      // No beginObject or endObject is written here, so the fragment's output follows __typename
      // inside the caller's object.
      ActionStateJsonAdapter.toJson(writer, customScalarAdapters, node.fragment);
   }
}
