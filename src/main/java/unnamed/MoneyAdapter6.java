/*
 * Converts a GraphQL money object with currency and value fields to and from MaxTip. fromJson
 * reads fields by their position in RESPONSE_NAMES until selectName reports neither, then checks
 * both are present; toJson writes both fields into an object the caller has already opened.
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

public final class MoneyAdapter6 implements Adapter {
   public static final MoneyAdapter6 INSTANCE = new MoneyAdapter6();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[])(new String[]{"currency", "value"}));

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String currency = null;
      Double value = null;

      while(true) {
         // Index 0 is currency and 1 is value; a repeated name overwrites the earlier value, and
         // any other result ends the loop.
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // Both fields are required, and currency is checked first, so an object missing both
            // reports currency.
            if (currency == null) {
               Assertions.missingField(reader, "currency");
               throw null;
            } else if (value == null) {
               Assertions.missingField(reader, "value");
               throw null;
            } else {
               // MaxTip takes value before currency, the reverse of the JSON order.
               return new MaxTip(value, currency);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      MaxTip maxTip = (MaxTip) value;
      // There is no beginObject here; the caller owns the enclosing object.
      writer.name("currency");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, maxTip.getCurrency());
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, maxTip.getValue());
   }
}
