/*
 * Reads and writes a BookingFlowActionButtonPress, whose only required field is __typename. When
 * the typename satisfies the BookingFlowActionButtonPress type condition, the same JSON object is
 * read a second time by BookingFlowActionButtonAdapter to fill actionButton. Otherwise
 * actionButton stays null. Writing mirrors this: __typename first, then the button's fields, only
 * when a button is present.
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

public final class ActionButtonPressAdapter
  implements Adapter
{

  public static final ActionButtonPressAdapter INSTANCE = new ActionButtonPressAdapter();
  public static final List fieldNames;

  static
  {

    String s1 = "__typename";

    List list = kotlin.collections.CollectionsKt.listOf(s1);
    fieldNames = list;
  }

  @Override
  public final Object fromJson(JsonReader
                                    reader, CustomScalarAdapters context) throws java.io.IOException {
    reader.getClass();
    context.getClass();

    BookingFlowActionButton actionButton = null;
    String s = null;

    // The loop reads __typename and stops at the first other name. The remaining fields are left
    // for the fragment adapter to read after rewind.
    while (reader.selectName(fieldNames) == 0) {
      Adapter stringAdapter = Adapters.StringAdapter;
      Object object = stringAdapter.fromJson(reader, context);
      s = (String) object;
    }

    if (s != null) {
      BooleanExpression condition = BooleanExpressions.possibleTypes("BookingFlowActionButtonPress");

      // Example: a typename of "BookingFlowActionButtonPress" matches, and the button is parsed.
      // Any other typename leaves actionButton null, but the press is still returned.
      boolean matches = BooleanExpressions.evaluate(condition, context.falseVariables, s, context.deferredFragmentIdentifiers, null);

      if (matches) {
        // rewind sends the reader back to the start of the object, so
        // BookingFlowActionButtonAdapter sees every field, __typename included.
        reader.rewind();

        actionButton = BookingFlowActionButtonAdapter.fromJson(reader, context);
      }


      return new BookingFlowActionButtonPress(s, actionButton);
    }


    String s4 = "__typename";

    // Without __typename the object cannot be typed, so parsing ends through
    // Logger4.throwIllegalState.
    Logger4.throwIllegalState(s4 + " was not found");
    return null;
  }


  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
    BookingFlowActionButtonPress press = (BookingFlowActionButtonPress) value;
    writer.getClass();
    context.getClass();
    press.getClass();

    String s = "__typename";

    writer.name(s);
    Adapter stringAdapter = Adapters.StringAdapter;
    stringAdapter.toJson(writer, context, press.typename);
    BookingFlowActionButton actionButton = press.actionButton;


    // The button's fields are written into the same object, next to __typename, not nested under a
    // name of their own.
    if (actionButton != null) {
      BookingFlowActionButtonAdapter.toJson(writer, context, actionButton);
    }


  }
}
