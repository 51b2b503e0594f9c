// Written from its callers: TimeSelectionSectionAdapter reads and writes the waitlist setup screen's continueAction through TypedEdgeAdapter.instance (wrapped in ObjectAdapter) as a ContinueActionData: __typename and the BookingFlowActionButtonPress fragment, read from the same object by OptionAdapter (BookingFlowSchema's continueAction selection), as TypedValueAdapter reads ContinueAction.
package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads the waitlist setup screen's continue action: its typename plus the button-press fragment
 * parsed from the same JSON object.
 */
public final class TypedEdgeAdapter implements Adapter {
   public static final TypedEdgeAdapter instance = new TypedEdgeAdapter();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;
      while (reader.selectName(FIELD_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }
      // Rewinds so the fragment adapter reads the whole object again.
      reader.rewind();
      BookingFlowActionButton fragment = OptionAdapter.fromJson(reader, context);
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
      return new ContinueActionData(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ContinueActionData action = (ContinueActionData) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, action.get__typename());
      OptionAdapter.toJson(writer, context, action.getBookingFlowActionButtonPressFragment());
   }
}
