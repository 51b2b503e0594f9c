/*
 * Reads and writes a ReviewSummary4 as JSON, combining the object's __typename with a
 * ReviewSummary6 fragment parsed from the same object. fromJson reads __typename, rewinds and lets
 * ReviewSummary6Adapter parse every field. toJson writes __typename first and then delegates the
 * fragment.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

// Adapter for Value type with typeName only
public final class ValueTypenameAdapter implements Adapter {
  public static final ValueTypenameAdapter instance = new ValueTypenameAdapter();
  public static final List typeNames = kotlin.collections.CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String text = null;
      // The loop stops at the first name other than __typename; a repeated __typename leaves the
      // last value.
      while (reader.selectName(typeNames) == 0) {
        text = Adapters.StringAdapter.fromJson(reader, context);
      }
      // The rewind is needed so that ReviewSummary6Adapter reads the object from its first field.
      reader.rewind();
      ReviewSummary6 reviewSummaryFragment = ReviewSummary6Adapter.fromJson(reader, context);
      // The fragment is parsed before this check, so a missing __typename is reported only after
      // that parse succeeds.
      if (text == null) {
        Assertions.missingField(reader, "__typename");
        throw null;
      }
      return new ReviewSummary4(text, reviewSummaryFragment);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters it, Object value) throws java.io.IOException {
    ReviewSummary4 summary = (ReviewSummary4) value;
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, it, summary.typename);
    List responseNames = ReviewSummary6Adapter.RESPONSE_NAMES;
    ReviewSummary6Adapter.toJson(writer, it, summary.reviewSummaryFragment);
  }

}
