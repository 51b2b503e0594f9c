/*
 * Converts between a JSON object with minAmount and maxAmount fields and an AmountLimits value, as
 * an Apollo Adapter used through the shared instance. fromJson reads the fields in any order
 * through selectName. It hands minAmount to ValueAdapter5 and maxAmount to MaxAmountAdapter, each
 * wrapped in ObjectAdapter. toJson writes the same two fields back in fixed order. Both methods
 * work inside an object the caller has already opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AmountRangeAdapter implements Adapter {
   public static final AmountRangeAdapter instance = new AmountRangeAdapter();
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"minAmount", "maxAmount"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      // The getClass calls throw NullPointerException for a null reader or context before anything
      // is read.
      reader.getClass();
      context.getClass();
      ValueContainer minAmount = null;
      MaxAmount maxAmount = null;

      while (true) {
         // selectName gives the position in fieldNames of the next field name, so 0 means
         // minAmount and 1 means maxAmount; any other result ends the loop and builds the result.
         int index = reader.selectName(fieldNames);
         if (index != 0) {
            if (index != 1) {
               // An object without minAmount fails here, since missingField throws; a missing
               // maxAmount simply stays null.
               if (minAmount == null) {
                  Assertions.missingField(reader, "minAmount");
                  throw null;
               }

               return new AmountLimits(minAmount, maxAmount);
            }

            MaxAmountAdapter maxAdapter = MaxAmountAdapter.instance;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter nullableAdapter = new ObjectAdapter(maxAdapter, false);
            Object value;
            // maxAmount may be JSON null, which is consumed and stored as null.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = nullableAdapter.fromJson(reader, context);
            }

            maxAmount = (MaxAmount)value;
         } else {
            ValueAdapter5 minAdapter = ValueAdapter5.ADAPTER;
            Adapter stringAdapter = Adapters.StringAdapter;
            minAmount = (ValueContainer)(new ObjectAdapter(minAdapter, false)).fromJson(reader, context);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      AmountLimits limits = (AmountLimits)value;
      writer.getClass();
      context.getClass();
      limits.getClass();
      writer.name("minAmount");
      Adapter minAdapter = ValueAdapter5.ADAPTER;
      Adapter stringAdapter = Adapters.StringAdapter;
      ValueContainer minAmount = limits.getMinAmount();
      writer.beginObject();
      minAdapter.toJson(writer, context, minAmount);
      writer.endObject();
      writer.name("maxAmount");
      MaxAmountAdapter maxAdapter = MaxAmountAdapter.instance;
      ObjectAdapter nullableAdapter = new ObjectAdapter(maxAdapter, false);
      MaxAmount maxAmount = limits.getMaxAmount();
      if (maxAmount == null) {
         writer.nullValue();
      } else {
         nullableAdapter.toJson(writer, context, maxAmount);
      }
   }
}
