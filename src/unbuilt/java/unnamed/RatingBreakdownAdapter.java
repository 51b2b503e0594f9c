package unnamed;

import java.util.List;

public final class RatingBreakdownAdapter implements JsonAdapter2 {
   public static final RatingBreakdownAdapter INSTANCE = new RatingBreakdownAdapter();
   public static final List<String> NAMES = kotlin.collections.a.c("ratingBreakdown");

   /**
    * Reads only "ratingBreakdown"; the loop ends at the first name not in NAMES. A repeated key
    * overwrites the earlier value, and an absent key yields a null breakdown.
    */
   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      RatingBreakdown ratingBreakdown = null;
      while (reader.selectName(NAMES) == 0) {
         RatingBreakdownItemAdapter itemAdapter = RatingBreakdownItemAdapter.INSTANCE;
         StringJsonAdapter stringAdapter = Adapters.StringAdapter;
         NullableAdapter adapter = new NullableAdapter(itemAdapter, true);
         Object value;
         // An explicit JSON null is consumed here, so the nullable adapter only sees non-null
         // values.
         if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, context);
         }
         ratingBreakdown = (RatingBreakdown) value;
      }

      return new EmployeeDataInfo(ratingBreakdown);
   }

   /**
    * Always writes the "ratingBreakdown" name, followed by either null or the nested object.
    */
   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      EmployeeDataInfo data = (EmployeeDataInfo) value;
      writer.name("ratingBreakdown");
      RatingBreakdownItemAdapter itemAdapter = RatingBreakdownItemAdapter.INSTANCE;
      StringJsonAdapter stringAdapter = Adapters.StringAdapter;
      NullableAdapter adapter = new NullableAdapter(itemAdapter, true);
      RatingBreakdown ratingBreakdown = data.ratingBreakdown;
      if (ratingBreakdown == null) {
         writer.nullValue();
         return;
      }
      adapter.toJson(writer, context, ratingBreakdown);
   }
}
