/*
 * Reads and writes a CloseAction11 as JSON: the object's __typename plus a
 * BookingFlowUiElementLinkFragment read from the same object. fromJson collects __typename,
 * rewinds the reader and lets ActionStateJsonAdapter parse the whole object again as the fragment.
 * toJson writes __typename and then hands the fragment to the same delegate.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

// Adapter for wrapping UIElementLinkFragment with __typename for close action
public final class TypenameWrappedAdapter4 implements Adapter {
  public static final TypenameWrappedAdapter4 instance = new TypenameWrappedAdapter4();
  public static final List typeNames = kotlin.collections.CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String text = null;
      // The loop reads __typename until any other name appears; if the field repeats, the last
      // value is kept.
      while (reader.selectName(typeNames) == 0) {
        text = Adapters.StringAdapter.fromJson(reader, context);
      }
      // After the rewind the delegate starts from the beginning of the object, so fields that
      // follow __typename are not lost.
      reader.rewind();
      BookingFlowUiElementLinkFragment bookingFlowUIElementLinkFragment = ActionStateJsonAdapter
          .fromJson(reader, context);
      // The typename is checked only after the fragment is parsed, so errors from the delegate
      // surface first.
      if (text == null) {
        Assertions.missingField(reader, "__typename");
        throw null;
      }
      // The constructor takes the fragment first and the typename second, the reverse of the order
      // in which toJson writes them.
      return new CloseAction11(
          bookingFlowUIElementLinkFragment,
          text);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters it, Object value) throws java.io.IOException {
    CloseAction11 action = (CloseAction11) value;
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, it, action.typename);
    List responseNames = ActionStateJsonAdapter.RESPONSE_NAMES;
    ActionStateJsonAdapter.toJson(writer, it, action.bookingFlowUIElementLinkFragment);
  }

}
