/*
 * Converts an object with four optional nested objects, wallet, geolocation, user and a gift card
 * country config, to and from UserContextData. Each field has its own adapter wrapped in
 * ObjectAdapter, and an explicit JSON null is read and written as null. fromJson keeps reading
 * until selectName reports no listed key; toJson always writes all four keys in list order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public final class UserDataAdapter2 implements Adapter {
   public static final UserDataAdapter2 INSTANCE = new UserDataAdapter2();
   /**
    * selectName returns a key's index in this list, so the branches below rely on this order: 0
    * wallet, 1 geolocation, 2 user, 3 the gift card config.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"wallet", "geolocation", "user", "solvelinGiftCardCountryConfig"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Wallet wallet = null;
      Geolocation2 geolocation = null;
      User6 user = null;
      GiftCardCountryConfig giftCardConfig = null;

      while(true) {
         // For keys user then wallet, selectName yields 2 then 0, filling user and then wallet;
         // the next result outside 0 to 3 returns the object.
         int field = reader.selectName(FIELD_NAMES);
         if (field != 0) {
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     // No key is required: any never seen stays null, and a repeated key keeps its
                     // last value.
                     return new UserContextData(wallet, geolocation, user, giftCardConfig);
                  }

                  Adapter stringAdapter = Adapters.StringAdapter;
                  Adapter configAdapter = new ObjectAdapter(EnabledStateAdapter.INSTANCE, false);
                  Object configValue;
                  // The NULL token is consumed with skipValue so the next selectName starts at the
                  // following key; the same check guards every field.
                  if (reader.peek() == JsonReader.Token.NULL) {
                     reader.skipValue();
                     configValue = null;
                  } else {
                     configValue = configAdapter.fromJson(reader, context);
                  }

                  giftCardConfig = (GiftCardCountryConfig)configValue;
               } else {
                  Adapter stringAdapter = Adapters.StringAdapter;
                  // The user value comes from PaymentCardDataAdapter and geolocation from
                  // CountryPaymentJsonAdapter; toJson uses the same pairings, so each must change
                  // in both methods.
                  Adapter userAdapter = new ObjectAdapter(PaymentCardDataAdapter.INSTANCE, false);
                  Object userValue;
                  if (reader.peek() == JsonReader.Token.NULL) {
                     reader.skipValue();
                     userValue = null;
                  } else {
                     userValue = userAdapter.fromJson(reader, context);
                  }

                  user = (User6)userValue;
               }
            } else {
               Adapter stringAdapter = Adapters.StringAdapter;
               Adapter geolocationAdapter = new ObjectAdapter(CountryPaymentJsonAdapter.INSTANCE, false);
               Object geolocationValue;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  geolocationValue = null;
               } else {
                  geolocationValue = geolocationAdapter.fromJson(reader, context);
               }

               geolocation = (Geolocation2)geolocationValue;
            }
         } else {
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter walletAdapter = new ObjectAdapter(BalancesResponseAdapter.INSTANCE, false);
            Object walletValue;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               walletValue = null;
            } else {
               walletValue = walletAdapter.fromJson(reader, context);
            }

            wallet = (Wallet)walletValue;
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      UserContextData data = (UserContextData)value;
      writer.getClass();
      context.getClass();
      data.getClass();
      // Null fields are still written as an explicit JSON null under their key, so fromJson reads
      // every key back, with null ones as null.
      writer.name("wallet");
      Adapter stringAdapter = Adapters.StringAdapter;
      Adapter walletAdapter = new ObjectAdapter(BalancesResponseAdapter.INSTANCE, false);
      Wallet wallet = data.wallet;
      if (wallet == null) {
         writer.nullValue();
      } else {
         walletAdapter.toJson(writer, context, wallet);
      }

      writer.name("geolocation");
      Adapter geolocationAdapter = new ObjectAdapter(CountryPaymentJsonAdapter.INSTANCE, false);
      Geolocation2 geolocation = data.geolocation;
      if (geolocation == null) {
         writer.nullValue();
      } else {
         geolocationAdapter.toJson(writer, context, geolocation);
      }

      writer.name("user");
      Adapter userAdapter = new ObjectAdapter(PaymentCardDataAdapter.INSTANCE, false);
      User6 user = data.user;
      if (user == null) {
         writer.nullValue();
      } else {
         userAdapter.toJson(writer, context, user);
      }

      writer.name("solvelinGiftCardCountryConfig");
      Adapter configAdapter = new ObjectAdapter(EnabledStateAdapter.INSTANCE, false);
      GiftCardCountryConfig giftCardConfig = data.solvelinGiftCardCountryConfig;
      if (giftCardConfig == null) {
         writer.nullValue();
      } else {
         configAdapter.toJson(writer, context, giftCardConfig);
      }
   }
}
