package unnamed;

import java.util.List;

/**
 * Reads only the "__typename" field of a GraphQL object.
 */
public abstract class TypenameAdapter46 implements JsonAdapter2 {
   public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

   public static TypenameValue read(JsonReader2 reader, AdapterContext context) {
      String typename = null;

      while (reader.selectName(TYPENAME_FIELDS) == 0) {
         typename = (String) AdapterRegistry.STRING_ADAPTER.decode(reader, context);
      }

      // A missing typename is an error rather than a null value.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      } else {
         return new TypenameValue(typename);
      }
   }
}
