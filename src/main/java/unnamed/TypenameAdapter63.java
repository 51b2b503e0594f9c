/*
 * Parses an AdyenClientConfig from a JSON object whose only required field is the string
 * __typename. The loop reads the value each time selectName matches that key and stops on any
 * other result. If no string was read, missingField throws for __typename.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class TypenameAdapter63 implements Adapter {
  public static final List typenameKeys = kotlin.collections.CollectionsKt.listOf("__typename");

  public static AdyenClientConfig parse(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    reader.getClass();
    context.getClass();
    String str = null;
    while (reader.selectName(typenameKeys) == 0) {
      str = Adapters.StringAdapter.fromJson(reader, context);
    }
    if (str != null) {
      return new AdyenClientConfig(str);
    }
    Assertions.missingField(reader, "__typename");
    throw null;
  }
}
