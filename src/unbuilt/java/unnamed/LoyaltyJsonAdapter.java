/*
 * Converts a provider's loyalty data between Apollo JSON and ProviderLoyaltyData, which has three
 * nullable object fields: providerById, loyaltyScheme and loyaltyAccount. fromJson fills whichever
 * fields it meets, in any order, and builds the result once selectName gives an index outside 0–2.
 * toJson writes all three names in a fixed order. Each field goes to its own adapter singleton
 * wrapped in an ObjectAdapter, and JSON null is handled here before the wrapped adapter is
 * reached.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LoyaltyJsonAdapter implements Adapter {
   public static final LoyaltyJsonAdapter INSTANCE = new LoyaltyJsonAdapter();
   /**
    * Indices from selectName follow this list: 0 is providerById, 1 is loyaltyScheme, 2 is
    * loyaltyAccount.
    */
   public static final List fieldNames;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      ProviderById2 providerById = null;
      LoyaltyScheme2 loyaltyScheme = null;
      LoyaltyAccount loyaltyAccount = null;

      while(true) {
         int index = reader.selectName(fieldNames);
         if (index == 0) {
            NameJsonAdapter providerAdapter = NameJsonAdapter.instance;
            // A new wrapper around the provider adapter is created on each read of this field.
            ObjectAdapter objectAdapter = new ObjectAdapter(providerAdapter, false);
            Object decoded;
            // A JSON null is consumed with skipValue so the reader moves past it, and the field
            // stays null.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               decoded = null;
            } else {
               decoded = objectAdapter.fromJson(reader, context);
            }
            providerById = (ProviderById2) decoded;
         } else if (index == 1) {
            LoyaltySchemeAdapter schemeAdapter = LoyaltySchemeAdapter.INSTANCE;
            ObjectAdapter objectAdapter = new ObjectAdapter(schemeAdapter, false);
            Object decoded;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               decoded = null;
            } else {
               decoded = objectAdapter.fromJson(reader, context);
            }
            loyaltyScheme = (LoyaltyScheme2) decoded;
         } else {
            // No field is required: any field not seen stays null in the result, and a field that
            // appears twice keeps its last value.
            if (index != 2) {
               return new ProviderLoyaltyData(providerById, loyaltyScheme, loyaltyAccount);
            }

            LoyaltyAccountAdapter accountAdapter = LoyaltyAccountAdapter.INSTANCE;
            ObjectAdapter objectAdapter = new ObjectAdapter(accountAdapter, false);
            Object decoded;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               decoded = null;
            } else {
               decoded = objectAdapter.fromJson(reader, context);
            }
            loyaltyAccount = (LoyaltyAccount) decoded;
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
      ProviderLoyaltyData value = (ProviderLoyaltyData) o;
      writer.name("providerById");
      NameJsonAdapter providerAdapter = NameJsonAdapter.instance;
      ObjectAdapter providerObjectAdapter = new ObjectAdapter(providerAdapter, false);
      ProviderById2 providerById = value.getProviderById();
      // Null fields are written as explicit JSON nulls, so every output object carries all three
      // names.
      if (providerById == null) {
         writer.nullValue();
      } else {
         providerObjectAdapter.toJson(writer, context, providerById);
      }
      writer.name("loyaltyScheme");
      LoyaltySchemeAdapter schemeAdapter = LoyaltySchemeAdapter.INSTANCE;
      ObjectAdapter schemeObjectAdapter = new ObjectAdapter(schemeAdapter, false);
      LoyaltyScheme2 loyaltyScheme = value.getLoyaltyScheme();
      if (loyaltyScheme == null) {
         writer.nullValue();
      } else {
         schemeObjectAdapter.toJson(writer, context, loyaltyScheme);
      }
      writer.name("loyaltyAccount");
      LoyaltyAccountAdapter accountAdapter = LoyaltyAccountAdapter.INSTANCE;
      ObjectAdapter accountObjectAdapter = new ObjectAdapter(accountAdapter, false);
      LoyaltyAccount loyaltyAccount = value.getLoyaltyAccount();
      // The early return only skips the last write; the loyaltyAccount name has already been
      // emitted above.
      if (loyaltyAccount == null) {
         writer.nullValue();
         return;
      }
      accountObjectAdapter.toJson(writer, context, loyaltyAccount);
   }

   static {
      List names = CollectionsKt.listOf(new String[]{"providerById", "loyaltyScheme", "loyaltyAccount"});
      fieldNames = names;
   }
}
