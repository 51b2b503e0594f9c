package unnamed;

import java.util.List;

/**
 * Reads a {@link TypenameOnly} from its required `__typename` field.
 */
public abstract class TypenameOnlyAdapter6 implements JsonAdapter2 {

  public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

  public static TypenameOnly parse(JsonReader2 reader, AdapterContext adapterContext) {
    String typename = null;
    while (reader.selectName(TYPENAME_FIELDS) == 0) {
      typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, adapterContext);
    }
    if (typename == null) {
      ImageUtils.throwMissingField(reader, "__typename");
      throw null;
    }
    return new TypenameOnly(typename);
  }
}
