package unnamed;

import java.util.List;

/**
 * Parses an object whose only field is a required __typename.
 */
public abstract class TypenameAdapter33 implements JsonAdapter2 {
   public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

   public static LoyaltyPointsBookOnline parse(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String typename = null;

      // Reads until another name appears. If the key repeats, the last value wins.
      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = (String)Adapters.STRING.fromJson(reader, context);
      }

      // A missing __typename throws instead of producing an object with a null value.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }

      return new LoyaltyPointsBookOnline(typename);
   }
}
