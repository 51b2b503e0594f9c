/*
 * Reads and writes a BookingHint, made of the __typename string and a fragment that is present
 * only when the type matches BookingFlowNavigatableOptimisticHint. readValue first scans for
 * __typename and uses a possibleTypes expression to decide whether the fragment applies. If it
 * does, readValue rewinds the reader and reads the whole object again through
 * TypedFragmentAdapter2. writeValue writes __typename, then the fragment's fields when one is
 * held.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BookingHintAdapter implements ValueAdapter {
  public static final BookingHintAdapter INSTANCE = new BookingHintAdapter();
  public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public final Object readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    OnBookingFlowNavigatableOptimisticHint typedFragment;
    String typename = null;
    OnBookingFlowNavigatableOptimisticHint fragment = null;
    while (reader.selectName(FIELD_NAMES) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    if (typename != null) {
      BooleanExpression typeKey = BooleanExpressions.possibleTypes("BookingFlowNavigatableOptimisticHint");
      // evaluate tests typename against the possible types, together with the false variables and
      // deferred fragment identifiers held in customScalarAdapters. A typename of
      // "BookingFlowNavigatableOptimisticHint" selects the fragment; any other name leaves it
      // null.
      if (BooleanExpressions.evaluate(typeKey, customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Rewinding goes back to the start of the object, so the fragment adapter reads every
        // field and not only those after __typename.
        reader.rewind();
        fragment = TypedFragmentAdapter2.readFragment(reader, customScalarAdapters);
        typedFragment = fragment;
      } else {
        typedFragment = null;
      }
      return new BookingHint(typename, typedFragment);
    }
    Logger4.throwIllegalState("__typename was not found");
    return null;
  }

  @Override
  public final void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
    BookingHint value = (BookingHint) obj;
    jsonWriter.name("__typename");
    Adapters.StringAdapter.writeValue(jsonWriter, customScalarAdapters, value.typename);
    OnBookingFlowNavigatableOptimisticHint onBookingFlowNavigatableOptimisticHint = value.optimisticHintFragment;
    if (onBookingFlowNavigatableOptimisticHint != null) {
      TypedFragmentAdapter2.writeFragment(jsonWriter, customScalarAdapters, onBookingFlowNavigatableOptimisticHint);
    }
  }
}
