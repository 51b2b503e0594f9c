/*
 * Reads and writes a WalletUserResponse as Apollo JSON, handling its wallet and user fields
 * through nested object adapters. fromJson matches names against KEYS and keeps the last value
 * seen for each field, while toJson always emits wallet and then user. In both directions a JSON
 * null maps to a Java null without touching the nested adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class WalletUserJsonAdapter implements Adapter {
   public static final WalletUserJsonAdapter INSTANCE = new WalletUserJsonAdapter();
   /**
    * Order matters here: selectName returns an index into this list, and fromJson treats 0 as
    * wallet and 1 as user.
    */
   public static final List KEYS = CollectionsKt.listOf(new String[]{"wallet", "user"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      // Calling getClass makes a null reader or context fail with NullPointerException before
      // anything is read.
      reader.getClass();
      context.getClass();
      Wallet2 wallet = null;
      User3 user = null;

      while(true) {
         int index = reader.selectName(KEYS);
         // Any other index ends reading and builds the response from whatever was seen, so an
         // object holding only user yields a null wallet.
         if (index != 0) {
            if (index != 1) {
               return new WalletUserResponse(wallet, user);
            }

            IdAdapter9 userDelegate = IdAdapter9.INSTANCE;
            Adapter registry = Adapters.StringAdapter;
            ObjectAdapter userAdapter = new ObjectAdapter(userDelegate, false);
            Object value;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = userAdapter.fromJson(reader, context);
            }

            user = (User3)value;
            continue;
         }

         GroupsJsonAdapter walletDelegate = GroupsJsonAdapter.INSTANCE;
         Adapter registry = Adapters.StringAdapter;
         ObjectAdapter walletAdapter = new ObjectAdapter(walletDelegate, false);
         Object value;
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = walletAdapter.fromJson(reader, context);
         }

         wallet = (Wallet2)value;
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      WalletUserResponse response = (WalletUserResponse)value;
      writer.getClass();
      context.getClass();
      response.getClass();
      // Writes only the name/value pairs, without opening or closing the enclosing object, and
      // always in the fixed order wallet then user.
      writer.name("wallet");
      GroupsJsonAdapter walletDelegate = GroupsJsonAdapter.INSTANCE;
      Adapter registry = Adapters.StringAdapter;
      ObjectAdapter walletAdapter = new ObjectAdapter(walletDelegate, false);
      Wallet2 wallet = response.wallet;
      if (wallet == null) {
         writer.nullValue();
      } else {
         walletAdapter.toJson(writer, context, wallet);
      }

      writer.name("user");
      IdAdapter9 userDelegate = IdAdapter9.INSTANCE;
      ObjectAdapter userAdapter = new ObjectAdapter(userDelegate, false);
      User3 user = response.user;
      if (user == null) {
         writer.nullValue();
         return;
      }

      userAdapter.toJson(writer, context, user);
   }
}
