package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class WalletUserJsonAdapter implements JsonAdapter2 {
   public static final WalletUserJsonAdapter INSTANCE = new WalletUserJsonAdapter();
   /**
    * Index into this list decides the field: 0 is wallet, 1 is user, and anything else, including
    * unknown names or the object end, stops reading.
    */
   public static final List KEYS = CollectionsKt.listOf(new String[]{"wallet", "user"});

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      Wallet wallet = null;
      User user = null;

      while(true) {
         int index = reader.selectName(KEYS);
         if (index != 0) {
            if (index != 1) {
               // Unknown keys end parsing here without being skipped.
               return new WalletUserResponse(wallet, user);
            }

            UserJsonAdapter userDelegate = UserJsonAdapter.INSTANCE;
            AdapterRegistry registry = Adapters.DEFAULTS;
            LenientAdapter userAdapter = new LenientAdapter(userDelegate, false);
            Object value;
            // A JSON null is consumed and stored as null instead of going to the delegate adapter.
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = userAdapter.read(reader, context);
            }

            user = (User)value;
            // A repeated key overwrites the earlier value.
            continue;
         }

         GroupsJsonAdapter walletDelegate = GroupsJsonAdapter.INSTANCE;
         AdapterRegistry registry = Adapters.DEFAULTS;
         LenientAdapter walletAdapter = new LenientAdapter(walletDelegate, false);
         Object value;
         if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = walletAdapter.read(reader, context);
         }

         wallet = (Wallet)value;
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      WalletUserResponse response = (WalletUserResponse)value;
      writer.getClass();
      context.getClass();
      response.getClass();
      writer.name("wallet");
      GroupsJsonAdapter walletDelegate = GroupsJsonAdapter.INSTANCE;
      AdapterRegistry registry = Adapters.DEFAULTS;
      LenientAdapter walletAdapter = new LenientAdapter(walletDelegate, false);
      Wallet wallet = response.wallet;
      if (wallet == null) {
         writer.nullValue();
      } else {
         walletAdapter.write(writer, context, wallet);
      }

      writer.name("user");
      UserJsonAdapter userDelegate = UserJsonAdapter.INSTANCE;
      LenientAdapter userAdapter = new LenientAdapter(userDelegate, false);
      User user = response.user;
      if (user == null) {
         writer.nullValue();
         return;
      }

      userAdapter.write(writer, context, user);
   }
}
