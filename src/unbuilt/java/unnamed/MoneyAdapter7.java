package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MoneyAdapter7 implements ResponseAdapter {
   public static final MoneyAdapter7 INSTANCE = new MoneyAdapter7();
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"currency", "value", "formatted", "formattedShort"});

   public Object read(ResponseReader reader, ScalarAdapters customScalarAdapters) {
      Double value = null;
      String currency = null;
      String formatted = null;
      String formattedShort = null;

      while(true) {
         // Indexes 0 to 3 follow fieldNames: currency, value, formatted, formattedShort; anything
         // else ends the object.
         int index = reader.selectName(fieldNames);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // All four fields are required and are checked in this order, so the first
                     // missing one is the one reported.
                     if (currency == null) {
                        ImageUtils.throwMissingField(reader, "currency");
                        throw null;
                     }

                     if (value == null) {
                        ImageUtils.throwMissingField(reader, "value");
                        throw null;
                     }

                     // Unboxing happens only after the null check, so a missing value never throws
                     // NullPointerException.
                     double doubleValue = value;
                     if (formatted == null) {
                        ImageUtils.throwMissingField(reader, "formatted");
                        throw null;
                     }

                     if (formattedShort == null) {
                        ImageUtils.throwMissingField(reader, "formattedShort");
                        throw null;
                     }

                     return new MoneyAmount(doubleValue, currency, formatted, formattedShort);
                  }

                  formattedShort = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                  continue;
               }

               formatted = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
               continue;
            }

            // Value is read as a Double, so it can stay null until seen.
            value = (Double)Adapters.doubleAdapter.read(reader, customScalarAdapters);
            continue;
         }

         currency = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
      }
   }

   public void write(ResponseWriter writer, ScalarAdapters customScalarAdapters, Object value) {
      MoneyAmount amount = (MoneyAmount)value;
      writer.name("currency");
      Adapters.stringAdapter.write(writer, customScalarAdapters, amount.currency);
      writer.name("value");
      // Fields are written in the same order as fieldNames.
      Adapters.doubleAdapter.write(writer, customScalarAdapters, amount.value);
      writer.name("formatted");
      Adapters.stringAdapter.write(writer, customScalarAdapters, amount.formatted);
      writer.name("formattedShort");
      Adapters.stringAdapter.write(writer, customScalarAdapters, amount.formattedShort);
   }
}
