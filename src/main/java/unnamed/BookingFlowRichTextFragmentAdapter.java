/*
 * Reads and writes a BookingFlowRichTextFragment as Apollo JSON whose __typename is required. An
 * inline fragment for BookingFlowRichTextFragmentText is attached only when the typename matches.
 * fromJson scans for __typename first, then rewinds and hands the object to the fragment adapter.
 * toJson writes the typename, then the fragment's fields if it has one.
 */
package unnamed;

import kotlin.collections.SetsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BookingFlowRichTextFragmentAdapter
    implements Adapter<BookingFlowRichTextFragment> {

  public static final BookingFlowRichTextFragmentAdapter INSTANCE =
          new BookingFlowRichTextFragmentAdapter();

  public static final List<java.lang.String> FIELD_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public BookingFlowRichTextFragment fromJson(
          JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

    reader.getClass();
    customScalarAdapters.getClass();
    OnBookingFlowRichTextFragmentText table = null;
    java.lang.String typeName = null;
    // Stores __typename each time selectName returns 0; any other result ends the scan.
    while (true) {
      int index = reader.selectName(FIELD_NAMES);
      if (index == 0) {
        typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      } else {
        break;
      }
    }
    if (typeName != null) {
      // evaluate checks the read typename against the fragment's type set, under the adapters'
      // false variables and deferred fragment ids; a non-match leaves the fragment null.
      if (BooleanExpressions.evaluate(ComposeHelpers7.stringsOf("BookingFlowRichTextFragmentText"),
              customScalarAdapters.falseVariables, typeName, customScalarAdapters.deferredFragmentIdentifiers, null)) {
          // The scan above has already consumed __typename, so rewinding lets the fragment adapter
          // read the object from its start.
          reader.rewind();
          table = OnBookingFlowRichTextFragmentTextAdapter.fromJson(reader, customScalarAdapters);
      }
      return new BookingFlowRichTextFragment(typeName, table);
    } else {
      Logger4.throwIllegalState("__typename was not found");
      return null;
    }
  }

  @Override
  public void toJson(
          JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingFlowRichTextFragment value) throws java.io.IOException {

    writer.getClass();
    customScalarAdapters.getClass();
    value.getClass();
    // Only field pairs are written here; opening and closing the enclosing object is left to the
    // caller.
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typeName);
    OnBookingFlowRichTextFragmentText text = value.fragment;
    if (text != null) {
      OnBookingFlowRichTextFragmentTextAdapter.toJson(
              writer, customScalarAdapters, text);
    }
  }
}
