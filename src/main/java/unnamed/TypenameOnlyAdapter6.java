/*
 * Static parser that turns the required __typename of the current JSON object into an
 * OnRewardPercentageDiscount, passing the string on unchanged.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

/**
 * Reads a {@link TypenameOnly} from its required `__typename` field.
 */
public abstract class TypenameOnlyAdapter6 implements Adapter {

  public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

  public static OnRewardPercentageDiscount parse(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
    String typename = null;
    // The loop continues while the next matched name is __typename; a repeat keeps the last value.
    while (reader.selectName(TYPENAME_FIELDS) == 0) {
      typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
    }
    // When no __typename was read, missingField throws instead of returning.
    if (typename == null) {
      Assertions.missingField(reader, "__typename");
      throw null;
    }
    return new OnRewardPercentageDiscount(typename);
  }
}
