/*
 * Apollo adapter that converts between JSON and PriceDisplay2, a numeric value with a currency
 * code and a formatted string. fromJson collects the three fields in any order and builds the
 * object only once all three are present. toJson writes them back as value, currency, formatted.
 * For example, {"value": 12.5, "currency": "USD", "formatted": "$12.50"} becomes
 * PriceDisplay2(12.5, "USD", "$12.50").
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

public final class MoneyAdapter implements Adapter {
   public static final MoneyAdapter INSTANCE = new MoneyAdapter();
   /**
    * Second name for the same singleton object.
    */
   public static final MoneyAdapter instance = INSTANCE;
   /**
    * Indices 0, 1 and 2 map to value, currency and formatted in fromJson.
    */
   public static final List FIELD_NAMES;

   @Override
   public final Object fromJson(final JsonReader reader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
      // Boxed Double so that null can mean "not read yet", unlike a primitive double.
      Double value = null;
      String currency = null;
      String formatted = null;

      while(true) {
         int idx = reader.selectName(FIELD_NAMES);
         if (idx != 0) {
            if (idx != 1) {
               // Any index outside 0 to 2 ends the object; the required fields are then checked in
               // the order value, currency, formatted.
               if (idx != 2) {
                  if (value == null) {
                     Assertions.missingField(reader, "value");
                     throw null;
                  } else {
                     // Unboxed only after the null check, so a missing value is reported as a
                     // missing field and not as a NullPointerException.
                     double doubleValue = value;
                     if (currency == null) {
                        Assertions.missingField(reader, "currency");
                        throw null;
                     } else if (formatted == null) {
                        Assertions.missingField(reader, "formatted");
                        throw null;
                     } else {
                        return new PriceDisplay2(doubleValue, currency, formatted);
                     }
                  }
               }

               // Index 2 falls through to this line, since the branch above returns or throws.
               formatted = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
               currency = Adapters.StringAdapter.fromJson(reader, adapterContext);
            }
         } else {
            value = Adapters.DoubleAdapter.fromJson(reader, adapterContext);
         }
      }
   }

   @Override
   public final void toJson(final JsonWriter writer, final CustomScalarAdapters adapterContext, final Object value) throws java.io.IOException {
      PriceDisplay2 priceDisplay = (PriceDisplay2)value;
      // Names are written in FIELD_NAMES order, and the caller owns the surrounding object braces.
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, adapterContext, priceDisplay.getValue());
      writer.name("currency");
      Adapters.StringAdapter.toJson(writer, adapterContext, priceDisplay.getCurrency());
      writer.name("formatted");
      Adapters.StringAdapter.toJson(writer, adapterContext, priceDisplay.getFormatted());
   }

   static {
      FIELD_NAMES = CollectionsKt.listOf("value", "currency", "formatted");
   }
}
