/*
 * Reads and writes the fields of a Location17: a required country code and an optional payment
 * provider. It does not open or close the object itself. fromJson takes fields in whatever order
 * they arrive and builds the result once no listed name remains. toJson writes both names in list
 * order, the provider through ProductTypeAdapter wrapped in an ObjectAdapter.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class PaymentMethodJsonAdapter2 implements Adapter {
   public static final PaymentMethodJsonAdapter2 INSTANCE = new PaymentMethodJsonAdapter2();
   /**
    * The list order is what fromJson's switch relies on: index 0 is countryCode and index 1 is
    * paymentProvider.
    */
   public static final List NAMES = CollectionsKt.listOf(new String[]{"countryCode", "paymentProvider"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String countryCode = null;
      PaymentProvider5 paymentProvider = null;

      while(true) {
         switch(reader.selectName(NAMES)) {
         case 0:
            countryCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            Adapter providerAdapter = new ObjectAdapter(ProductTypeAdapter.INSTANCE, false);
            Object provider;
            // A JSON null is consumed here so the nested adapter never sees it, and the provider
            // stays null.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               provider = null;
            } else {
               provider = providerAdapter.fromJson(reader, customScalarAdapters);
            }

            paymentProvider = (PaymentProvider5)provider;
            break;
         // Reached when selectName gives no listed index. countryCode must have been read by then,
         // while a missing provider is allowed and stays null.
         default:
            if (countryCode == null) {
               ImageUtils.throwMissingField(reader, "countryCode");
               throw null;
            }

            return new Location17(countryCode, paymentProvider);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
      Location17 value = (Location17)obj;
      writer.name("countryCode");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.countryCode);
      writer.name("paymentProvider");
      Adapter providerAdapter = new ObjectAdapter(ProductTypeAdapter.INSTANCE, false);
      PaymentProvider5 paymentProvider = value.paymentProvider;
      if (paymentProvider == null) {
         writer.nullValue();
      } else {
         providerAdapter.toJson(writer, customScalarAdapters, paymentProvider);
      }

   }
}
