package unnamed;

import java.util.List;

public abstract class ActiveBreakdownAdapter implements JsonAdapter2 {
   public static final List fieldNames = kotlin.collections.a.c("activeBreakdown");

   /**
    * Reads the single "activeBreakdown" field; fields not named in fieldNames end the loop.
    */
   public static AppointmentSlotsInner readFrom(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      ActiveBreakdown2 activeBreakdown = null;

      // If the field repeats, the last value wins.
      while(reader.selectName(fieldNames) == 0) {
         LineItemsAdapter itemsAdapter = LineItemsAdapter.INSTANCE;
         TextAdapter stringAdapter = Adapters.STRING;
         // A JSON null leaves activeBreakdown null, which is then treated as missing.
         activeBreakdown = (ActiveBreakdown2)(new NullableAdapter(itemsAdapter, false)).fromJson(reader, context);
      }

      // A missing field is an error; throwMissingField throws, so the throw after it is never
      // reached.
      if(activeBreakdown == null) {
         ImageUtils.throwMissingField(reader, "activeBreakdown");
         throw null;
      } else {
         return new AppointmentSlotsInner(activeBreakdown);
      }
   }
}
