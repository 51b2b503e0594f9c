package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AmountRangeAdapter implements JsonAdapter2 {
   public static final AmountRangeAdapter instance = new AmountRangeAdapter();
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"minAmount", "maxAmount"});

   @Override
   public final Object read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      MinAmount minAmount = null;
      MaxAmount maxAmount = null;

      // Reads fields until selectName returns neither 0 nor 1, which ends the object; unknown
      // names end the loop the same way.
      while (true) {
         int index = reader.selectName(fieldNames);
         if (index != 0) {
            if (index != 1) {
               // minAmount is required and throwMissingField raises; maxAmount may stay null.
               if (minAmount == null) {
                  ImageUtils.throwMissingField(reader, "minAmount");
                  throw null;
               }

               return new AmountLimits(minAmount, maxAmount);
            }

            MaxAmountAdapter maxAdapter = MaxAmountAdapter.instance;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            LenientAdapter nullableAdapter = new LenientAdapter(maxAdapter, false);
            Object value;
            // An explicit JSON null for maxAmount is skipped and kept as null rather than passed
            // to the adapter.
            if (reader.peek() == JsonToken2.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = nullableAdapter.read(reader, context);
            }

            maxAmount = (MaxAmount)value;
         } else {
            ValueAdapter5 minAdapter = ValueAdapter5.ADAPTER;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            minAmount = (MinAmount)(new LenientAdapter(minAdapter, false)).read(reader, context);
         }
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
      AmountLimits limits = (AmountLimits)value;
      writer.getClass();
      context.getClass();
      limits.getClass();
      writer.name("minAmount");
      JsonAdapter2 minAdapter = ValueAdapter5.ADAPTER;
      StringAdapter stringAdapter = Adapters.stringAdapter;
      MinAmount minAmount = limits.minAmount;
      // minAmount is written as a nested object, while maxAmount is written as null when absent.
      writer.beginObject();
      minAdapter.write(writer, context, minAmount);
      writer.endObject();
      writer.name("maxAmount");
      MaxAmountAdapter maxAdapter = MaxAmountAdapter.instance;
      LenientAdapter nullableAdapter = new LenientAdapter(maxAdapter, false);
      MaxAmount maxAmount = limits.maxAmount;
      if (maxAmount == null) {
         writer.nullValue();
      } else {
         nullableAdapter.write(writer, context, maxAmount);
      }
   }
}
