package unnamed;

import java.util.List;

public abstract class TypenameAdapter63 implements JsonAdapter3 {
  public static final List typenameKeys = kotlin.collections.a.c("__typename");

  /**
   * Reads only __typename into an AdyenConfig.
   */
  public static AdyenConfig parse(JsonReader3 reader, AdapterContext context) {
    reader.getClass();
    context.getClass();
    String str = null;
    while (reader.selectName(typenameKeys) == 0) {
      str = (String) StringAdapter.INSTANCE.fromJson(reader, context);
    }
    if (str != null) {
      return new AdyenConfig(str);
    }
    // A missing __typename always throws; throw null is never reached.
    JsonUtils.throwMissingField(reader, "__typename");
    throw null;
  }
}
