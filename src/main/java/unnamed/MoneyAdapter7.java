/*
 * Converts a four-field money JSON object to and from MoneyAmount2 through Apollo's Adapter.
 * fromJson loops over keys and dispatches on the index that selectName returns from fieldNames.
 * Once it gets an index outside 0 to 3, it requires all four fields before building the result.
 * toJson writes the fields back in the same order.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
public final class MoneyAdapter7 implements Adapter {
   public static final MoneyAdapter7 INSTANCE = new MoneyAdapter7();
   /**
    * The order here matters: indices 0 to 3 from selectName mean currency, value, formatted and
    * formattedShort in fromJson.
    */
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"currency", "value", "formatted", "formattedShort"});

   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Double value = null;
      String currency = null;
      String formatted = null;
      String formattedShort = null;

      while(true) {
         // Keys may come in any order, and a repeated key replaces the earlier value.
         int index = reader.selectName(fieldNames);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Reached on any index outside 0 to 3. The checks run in the order currency,
                     // value, formatted, formattedShort, so if both value and formatted are
                     // absent, value is the one reported.
                     if (currency == null) {
                        ImageUtils.throwMissingField(reader, "currency");
                        throw null;
                     }

                     if (value == null) {
                        ImageUtils.throwMissingField(reader, "value");
                        throw null;
                     }

                     // The null check just above ensures this unboxing cannot throw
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

                     return new MoneyAmount2(doubleValue, currency, formatted, formattedShort);
                  }

                  formattedShort = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               }

               formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            }

            // value is the only field read with DoubleAdapter; the other three are strings.
            value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }

         // Index 0 is currency, after which the loop reads the next key.
         currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
   }

   /**
    * Writes names in the same order as fieldNames, with no surrounding object braces, which the
    * caller must supply.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      MoneyAmount2 amount = (MoneyAmount2)value;
      writer.name("currency");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, amount.getCurrency());
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, amount.getValue());
      writer.name("formatted");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, amount.getFormatted());
      writer.name("formattedShort");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, amount.getFormattedShort());
   }
}
