/*
 * Converts LoyaltyData, a nullable loyaltyAccount and a nullable loyaltyScheme, to and from JSON.
 * fromJson reads names until one is neither field, and an explicit JSON null yields null. toJson
 * always writes both names, using JSON null for absent values. The account goes through a buffered
 * ObjectAdapter and the scheme through an unbuffered one.
 */
package unnamed;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
public final class LoyaltyInfoAdapter implements Adapter {
   public static final LoyaltyInfoAdapter INSTANCE = new LoyaltyInfoAdapter();
   /**
    * selectName returns the position in this list, so 0 means loyaltyAccount and 1 means
    * loyaltyScheme.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"loyaltyAccount", "loyaltyScheme"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      LoyaltyAccount4 account = null;
      LoyaltyScheme scheme = null;

      while (true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Neither field is required, so any field that never appeared stays null in the
               // result.
               return new LoyaltyData(account, scheme);
            }

            LoyaltySchemeAdapter schemeAdapter = LoyaltySchemeAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The false flag makes the scheme adapter read straight from the stream.
            Adapter lenientAdapter = new ObjectAdapter(schemeAdapter, false);
            Object value;
            // An explicit JSON null is skipped and stored as null, so the scheme adapter only sees
            // an object; a repeated key keeps the last value.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = lenientAdapter.fromJson(reader, context);
            }

            scheme = (LoyaltyScheme) value;
            continue;
         }

         LoyaltyAccountAdapter accountAdapter = LoyaltyAccountAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // The true flag makes the ObjectAdapter buffer the whole account object before
         // LoyaltyAccountAdapter reads it.
         Adapter lenientAdapter = new ObjectAdapter(accountAdapter, true);
         Object value;
         // An explicit JSON null is skipped and stored as null, so the account adapter only sees
         // an object.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = lenientAdapter.fromJson(reader, context);
         }

         account = (LoyaltyAccount4) value;
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      LoyaltyData data = (LoyaltyData) value;
      writer.name("loyaltyAccount");
      LoyaltyAccountAdapter accountAdapter = LoyaltyAccountAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      // The buffered flag matches the one used when reading the account.
      Adapter accountLenientAdapter = new ObjectAdapter(accountAdapter, true);
      LoyaltyAccount4 account = data.getLoyaltyAccount();
      // An absent account is still written under its name, as an explicit null.
      if (account == null) {
         writer.nullValue();
      } else {
         accountLenientAdapter.toJson(writer, context, account);
      }

      writer.name("loyaltyScheme");
      LoyaltySchemeAdapter schemeAdapter = LoyaltySchemeAdapter.INSTANCE;
      Adapter schemeLenientAdapter = new ObjectAdapter(schemeAdapter, false);
      LoyaltyScheme scheme = data.getLoyaltyScheme();
      // An absent scheme is written as an explicit null, and the method returns early so the
      // scheme adapter is never called with null.
      if (scheme == null) {
         writer.nullValue();
         return;
      }

      schemeLenientAdapter.toJson(writer, context, scheme);
   }
}
