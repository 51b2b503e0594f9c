/*
 * Converts between a JSON money object and a MoneyAmount2; the object has currency, value,
 * formatted and formattedShort members. Reading accepts the members in any order and stores each
 * recognised one. Only after the object ends does it check that all four were present, and then it
 * builds the result. Writing emits the four members in a fixed order into an object the caller has
 * already opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MoneyJsonAdapter implements Adapter {
   public static final MoneyJsonAdapter INSTANCE = new MoneyJsonAdapter();
   public static final List NAMES = CollectionsKt.listOf(new String[]{"currency", "value", "formatted", "formattedShort"});

   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Double value = null;
      String currency = null;
      String formatted = null;
      String formattedShort = null;

      while(true) {
         // The index follows NAMES: 0 is currency, 1 value, 2 formatted, 3 formattedShort. Any
         // other index means no further recognised member and triggers validation. A repeated key
         // overwrites the earlier value.
         int index = reader.selectName(NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Checks run in NAMES order, so the first absent field is the one reported.
                     // For example, an object lacking both value and formattedShort fails on
                     // value.
                     if (currency == null) {
                        Assertions.missingField(reader, "currency");
                        throw null;
                     }

                     if (value == null) {
                        Assertions.missingField(reader, "value");
                        throw null;
                     }

                     // Unboxed only after the null check above, so it cannot throw here; the
                     // constructor takes the amount before the currency, unlike the NAMES order.
                     double amount = value;
                     if (formatted == null) {
                        Assertions.missingField(reader, "formatted");
                        throw null;
                     }

                     if (formattedShort == null) {
                        Assertions.missingField(reader, "formattedShort");
                        throw null;
                     }

                     return new MoneyAmount2(amount, currency, formatted, formattedShort);
                  }

                  formattedShort = Adapters.StringAdapter.fromJson(reader, context);
               } else {
                  formatted = Adapters.StringAdapter.fromJson(reader, context);
               }
            } else {
               value = Adapters.DoubleAdapter.fromJson(reader, context);
            }
         } else {
            currency = Adapters.StringAdapter.fromJson(reader, context);
         }
      }
   }

   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      MoneyAmount2 money = (MoneyAmount2)value;
      writer.getClass();
      context.getClass();
      money.getClass();
      // No beginObject or endObject: the enclosing object is opened and closed by whoever invokes
      // this adapter, and members go out in NAMES order.
      writer.name("currency");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, context, money.getCurrency());
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, context, money.getValue());
      writer.name("formatted");
      stringAdapter.toJson(writer, context, money.getFormatted());
      writer.name("formattedShort");
      stringAdapter.toJson(writer, context, money.getFormattedShort());
   }
}
