package unnamed;

import java.util.List;

public final class TotalAdapter implements JsonAdapter {
   public static final TotalAdapter INSTANCE;
   public static final List TOTAL_FIELDS = kotlin.collections.a.c("total");

   static {
      TotalAdapter instance = new TotalAdapter();
      INSTANCE = instance;
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
      ItemCount count = (ItemCount)value;
      writer.getClass();
      adapterContext.getClass();
      count.getClass();
      writer.name("total");
      CacheValue.INT_ADAPTER.toJson(writer, adapterContext, count.total);
   }

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
      reader.getClass();
      adapterContext.getClass();
      Integer total = null;

      // A repeated "total" key keeps the last value.
      while(reader.selectName(TOTAL_FIELDS) == 0) {
         total = (Integer)CacheValue.INT_ADAPTER.fromJson(reader, adapterContext);
      }

      // A missing "total" is an error rather than a default of zero.
      if (total == null) {
         ImageUtils.throwMissingField(reader, "total");
         throw null;
      }

      return new ItemCount(total);
   }
}
