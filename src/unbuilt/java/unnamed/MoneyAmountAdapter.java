/*
 * Converts a price JSON object with three required fields to and from MoneyAmount: a nested amount
 * object, a formatted string and a type enum. fromJson reads keys in any order until the object
 * ends, then checks that all three were seen.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CustomScalarAdapters;
public final class MoneyAmountAdapter implements Adapter {
   public static final MoneyAmountAdapter INSTANCE = new MoneyAmountAdapter();
   /**
    * The order of these keys fixes the indices that fromJson dispatches on: amount 0, formatted 1,
    * type 2.
    */
   public static final List KEYS = CollectionsKt.listOf(new String[]{"amount", "formatted", "type"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws java.io.IOException {
      reader.getClass();
      scalarAdapters.getClass();
      ShortFormat amount = null;
      String formatted = null;
      PriceType2 type = null;

      while (true) {
         // Any index other than 0, 1 or 2 means reading has stopped, and control falls through to
         // the checks for required fields.
         int index = reader.selectName(KEYS);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Fields are checked in the order amount, formatted, type, and only the first
                  // one missing is reported. For example, input with only "formatted" fails on
                  // "amount".
                  if (amount == null) {
                     Assertions.missingField(reader, "amount");
                     throw null;
                  }

                  if (formatted == null) {
                     Assertions.missingField(reader, "formatted");
                     throw null;
                  }

                  if (type == null) {
                     Assertions.missingField(reader, "type");
                     throw null;
                  }

                  return new MoneyAmount(amount, formatted, type);
               }

               String rawValue = reader.nextString();
               // The null check comes before the string switch, which would otherwise throw on a
               // null value.
               rawValue.getClass();
               PriceType2.CONVERTER.getClass();
               // The four known strings map to their constants. Any other string, for example
               // "DISCOUNTED", becomes UNKNOWN__, so an unrecognised price type does not fail
               // parsing.
               switch (rawValue) {
                  case "VARIES":
                     type = PriceType2.VARIES;
                     continue;
                  case "FREE":
                     type = PriceType2.FREE;
                     continue;
                  case "FIXED":
                     type = PriceType2.FIXED;
                     continue;
                  case "STARTS_AT":
                     type = PriceType2.STARTS_AT;
                     continue;
                  default:
                     break;
               }

               type = PriceType2.UNKNOWN__;
               continue;
            }

            // A repeated key overwrites the earlier value, as it does for amount and type.
            formatted = (String)Adapters.StringAdapter.fromJson(reader, scalarAdapters);
            continue;
         }

         FormattedShortAdapter5 amountAdapter = FormattedShortAdapter5.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // The amount object is read through an ObjectAdapter around FormattedShortAdapter5. No
         // null token is handled here, because amount is required.
         amount = (ShortFormat)(new ObjectAdapter(amountAdapter, false)).fromJson(reader, scalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws java.io.IOException {
      MoneyAmount moneyAmount = (MoneyAmount)value;
      writer.getClass();
      scalarAdapters.getClass();
      moneyAmount.getClass();
      writer.name("amount");
      Adapter amountAdapter = FormattedShortAdapter5.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ShortFormat amount = moneyAmount.amount;
      // The begin and end of the object are written by hand around FormattedShortAdapter5,
      // matching what the ObjectAdapter reads in fromJson.
      writer.beginObject();
      amountAdapter.toJson(writer, scalarAdapters, amount);
      writer.endObject();
      writer.name("formatted");
      Adapters.StringAdapter.toJson(writer, scalarAdapters, moneyAmount.formatted);
      writer.name("type");
      // type is written as its rawValue string, the same form that fromJson matches in its switch.
      writer.stringValue(moneyAmount.type.rawValue);
   }
}
