/*
 * Converts a ReviewsTotal17 to and from JSON as an object holding a single double under the key
 * "value", using Apollo's JsonReader, JsonWriter and the built-in DoubleAdapter.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class DoubleValueSerializer7 implements Adapter {
  public static final DoubleValueSerializer7 INSTANCE = new DoubleValueSerializer7();

  /**
   * Single-entry name list, so a selectName result of 0 always means "value".
   */
  public static final List VALUE_FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    reader.getClass();
    customScalarAdapters.getClass();
    Double d = null;
    while (true) {
      // Any result other than 0 ends the loop; a repeated "value" key overwrites d, so the last
      // one read wins.
      int selectName = reader.selectName(VALUE_FIELD_NAMES);
      if (selectName != 0) {
        // If the loop ends without a "value" field, missingField is called; the throw null after
        // it raises a NullPointerException should that call return.
        if (d == null) {
          Assertions.missingField(reader, "value");
          throw null;
        }
        return new ReviewsTotal17(d);
      }
      d = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    ReviewsTotal17 reviewsTotal17 = (ReviewsTotal17) value;
    writer.getClass();
    customScalarAdapters.getClass();
    reviewsTotal17.getClass();

    // Writes only the name and its value; beginning and ending the enclosing object is left to the
    // caller.
    writer.name("value");
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, reviewsTotal17.value);
  }
}
