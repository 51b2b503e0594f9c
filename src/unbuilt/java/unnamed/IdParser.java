/*
 * Parses an object's id field into IdData. The loop keeps the last id read, and a missing id is
 * passed to i8.M and never returned.
 */
package unnamed;

import java.util.List;

public abstract class IdParser implements fr {
   public static final List FIELD_NAMES;

   static {
      FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("id");
   }

   public static IdData parse(kke reader, dr7 content) {
      reader.getClass();
      content.getClass();
      String id = null;

      while (reader.i0(FIELD_NAMES) == 0) {
         id = (String) jr.a.O(reader, content);
      }

      if (id == null) {
         i8.M(reader, "id");
         throw null;
      }
      return new IdData(id);
   }
}
