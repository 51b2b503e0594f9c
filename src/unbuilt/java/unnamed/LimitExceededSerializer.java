package unnamed;

import java.util.List;

/**
 * Adapter for an object with one optional "limitExceededDescription" string.
 */
public final class LimitExceededSerializer implements JsonAdapter2 {
   public static final LimitExceededSerializer INSTANCE = new LimitExceededSerializer();
   public static final List FIELD_NAMES = kotlin.collections.a.c("limitExceededDescription");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String limitExceededDescription = null;
      // A repeated key keeps the last value read.
      while(reader.selectName(FIELD_NAMES) == 0) {
         limitExceededDescription = (String) Adapters.stringAdapter.fromJson(reader, context);
      }

      // A missing description is allowed and stays null.
      return new LimitExceeded(limitExceededDescription);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      LimitExceeded limitExceeded = (LimitExceeded) value;
      writer.name("limitExceededDescription");
      Adapters.stringAdapter.toJson(writer, context, limitExceeded.description);
   }
}
