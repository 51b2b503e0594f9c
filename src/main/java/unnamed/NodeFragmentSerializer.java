/*
 * Reads and writes an ActionStateItem, which pairs a __typename string with a fragment parsed from
 * the same JSON object. fromJson first scans for __typename, then rewinds the reader so
 * ActionStateJsonAdapter reads the object again from its start. toJson writes __typename and then
 * lets that adapter add its own fields to the same object, so both parts share one JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NodeFragmentSerializer implements Adapter {
   public static final NodeFragmentSerializer INSTANCE = new NodeFragmentSerializer();
   public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String typename = null;

      // selectName yields 0 only for "__typename"; the loop stops at the first other result.
      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // The typename scan has already moved through the object's fields, so rewinding is needed
      // for the fragment adapter to see them from the start.
      reader.rewind();
      BookingFlowUiElementLinkFragment actionState = ActionStateJsonAdapter.fromJson(reader, customScalarAdapters);
      // The typename check comes after the fragment read, so a missing __typename is reported only
      // once that adapter has run.
      if (typename == null) {
         FieldAssertions.throwMissingField(reader, "__typename");
         throw null;
      }
      return new ActionStateItem(actionState, typename);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      ActionStateItem item = (ActionStateItem)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.typename);
      // No new object is opened here: the fragment's fields are written next to __typename in the
      // current object.
      ActionStateJsonAdapter.toJson(writer, customScalarAdapters, item.actionState);
   }
}
