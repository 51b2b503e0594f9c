package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MoneyAdapter7 implements ResponseAdapter {
   public static final MoneyAdapter7 INSTANCE = new MoneyAdapter7();
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"currency", "value", "formatted", "formattedShort"});

   public Object read(ResponseReader reader, CustomScalarAdapters customScalarAdapters) {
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
                        Assertions.missingField(reader, "currency");
                        throw null;
                     }

                     if (value == null) {
                        Assertions.missingField(reader, "value");
                        throw null;
                     }

                     // Unboxing happens only after the null check, so a missing value never throws
                     // NullPointerException.
                     double doubleValue = value;
                     if (formatted == null) {
                        Assertions.missingField(reader, "formatted");
                        throw null;
                     }

                     if (formattedShort == null) {
                        Assertions.missingField(reader, "formattedShort");
                        throw null;
                     }

                     return new MoneyAmount(doubleValue, currency, formatted, formattedShort);
                  }

                  formattedShort = (String)Adapters.StringAdapter.read(reader, customScalarAdapters);
                  continue;
               }

               formatted = (String)Adapters.StringAdapter.read(reader, customScalarAdapters);
               continue;
            }

            // Value is read as a Double, so it can stay null until seen.
            value = (Double)Adapters.DoubleAdapter.read(reader, customScalarAdapters);
            continue;
         }

         currency = (String)Adapters.StringAdapter.read(reader, customScalarAdapters);
      }
   }

   public void write(ResponseWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      MoneyAmount amount = (MoneyAmount)value;
      writer.name("currency");
      Adapters.StringAdapter.write(writer, customScalarAdapters, amount.currency);
      writer.name("value");
      // Fields are written in the same order as fieldNames.
      Adapters.DoubleAdapter.write(writer, customScalarAdapters, amount.value);
      writer.name("formatted");
      Adapters.StringAdapter.write(writer, customScalarAdapters, amount.formatted);
      writer.name("formattedShort");
      Adapters.StringAdapter.write(writer, customScalarAdapters, amount.formattedShort);
   }
}
