/*
 * Converts between JSON and a ProviderAccount with four fields: a required providerId string, an
 * optional balance list whose items AmountAdapter6 handles, an optional provider read by
 * NameAdapter8, and a required image read by ImageAdapter. fromJson loops on selectName and
 * dispatches on the field's position; once an index outside 0 to 3 comes back, it validates and
 * builds the account. toJson writes the four names in fixed order and writes a null balance or
 * provider as JSON null. The nested adapters handle only an object's fields, so reads wrap them in
 * ObjectAdapter and writes add the object brackets.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AccountAdapter implements Adapter {
   public static final AccountAdapter INSTANCE = new AccountAdapter();
   public static final List FIELD_NAMES;

   static {
      // Order matters: fromJson maps index 0 to providerId, 1 to balance, 2 to provider and 3 to
      // image.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"providerId", "balance", "provider", "image"});
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String providerId = null;
      List balance = null;
      Provider8 provider = null;
      Image9 image = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            Adapter adapter;
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Required fields are checked providerId first, then image; balance and
                     // provider may stay null.
                     if (providerId == null) {
                        Assertions.missingField(reader, "providerId");
                        throw null;
                     }

                     if (image != null) {
                        return new ProviderAccount(providerId, balance, provider, image);
                     }

                     Assertions.missingField(reader, "image");
                     throw null;
                  }

                  ImageAdapter imageAdapter = ImageAdapter.INSTANCE;
                  HttpMockEngine.stringAdapter.getClass();
                  adapter = new ObjectAdapter(imageAdapter, false);
                  image = (Image9)adapter.fromJson(reader, context);
               } else {
                  NameAdapter8 nameAdapter = NameAdapter8.INSTANCE;
                  HttpMockEngine.stringAdapter.getClass();
                  adapter = new ObjectAdapter(nameAdapter, false);
                  // A JSON null is consumed with skipValue and stored as null, instead of being
                  // passed to the object adapter.
                  if (reader.peek() == JsonReader.Token.NULL) {
                     reader.skipValue();
                     provider = null;
                  } else {
                     provider = (Provider8)adapter.fromJson(reader, context);
                  }
               }
            } else {
               AmountAdapter6 amountAdapter = AmountAdapter6.INSTANCE;
               HttpMockEngine.stringAdapter.getClass();
               adapter = new ObjectAdapter(amountAdapter, false);
               // ListAdapter reads a JSON array and applies the wrapped amount adapter to each
               // element.
               ListAdapter listAdapter = new ListAdapter(adapter);
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  balance = null;
               } else {
                  balance = (List)listAdapter.fromJson(reader, context);
               }
            }
         } else {
            // A repeated field name overwrites the earlier value.
            providerId = (String)HttpMockEngine.stringAdapter.fromJson(reader, context);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ProviderAccount account = (ProviderAccount)value;
      writer.getClass();
      context.getClass();
      account.getClass();
      writer.name("providerId");
      HttpMockEngine.stringAdapter.toJson(writer, context, account.providerId);
      writer.name("balance");
      AmountAdapter6 amountAdapter = AmountAdapter6.INSTANCE;
      Adapter amountItemAdapter = new ObjectAdapter(amountAdapter, false);
      ListAdapter balanceAdapter = new ListAdapter(amountItemAdapter);
      List balance = account.balance;
      // A null balance is written as JSON null rather than left out, so the name is always
      // followed by a value.
      if (balance == null) {
         writer.nullValue();
      } else {
         balanceAdapter.toJson(writer, context, balance);
      }

      writer.name("provider");
      NameAdapter8 nameAdapter = NameAdapter8.INSTANCE;
      Adapter providerAdapter = new ObjectAdapter(nameAdapter, false);
      Provider8 provider = account.provider;
      if (provider == null) {
         writer.nullValue();
      } else {
         providerAdapter.toJson(writer, context, provider);
      }

      writer.name("image");
      Image9 image = account.image;
      Adapter imageAdapter = ImageAdapter.INSTANCE;
      // image is required, so it is written without a null branch. ImageAdapter writes only the
      // fields, so the object brackets are added here.
      writer.beginObject();
      imageAdapter.toJson(writer, context, image);
      writer.endObject();
   }
}
