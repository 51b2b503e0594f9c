/*
 * Converts a gift share recipient between Apollo's streaming JSON and
 * ProviderGiftCardGiftShareFragment. readRecipient maps each name through selectName to one of
 * four locals and builds the fragment when a result outside 0 to 3 ends the loop. Every field is
 * optional, so there is no missing-field check, and an empty object yields a fragment of four
 * nulls. writeRecipient always writes all four names in fieldNames order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RecipientAdapter implements Adapter {
   /**
    * Order must match the read switch: channel 0, recipientName 1, recipientEmail 2, url 3.
    */
   public static final List fieldNames;

   public static ProviderGiftCardGiftShareFragment readRecipient(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      GiftCardShareChannel channel = null;
      String recipientName = null;
      String recipientEmail = null;
      String url = null;
      while(true) {
         switch(reader.selectName(fieldNames)) {
         case 0: {
            Object channelValue;
            // An explicit JSON null is skipped here because GiftCardShareChannelAdapter is only
            // called for a non-null token.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               channelValue = null;
            } else {
               channelValue = GiftCardShareChannelAdapter.INSTANCE.fromJson(reader, context);
            }

            channel = (GiftCardShareChannel)channelValue;
            break;
         }
         case 1:
            recipientName = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 2:
            recipientEmail = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 3:
            url = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         default:
            return new ProviderGiftCardGiftShareFragment(channel, recipientName, recipientEmail, url);
         }
      }
   }

   public static void writeRecipient(JsonWriter writer, CustomScalarAdapters context, ProviderGiftCardGiftShareFragment value) throws java.io.IOException {
      writer.name("channel");
      Adapter channelAdapter = GiftCardShareChannelAdapter.INSTANCE;
      GiftCardShareChannel channel = value.channel;
      // A null channel becomes an explicit JSON null, as do the three strings through the nullable
      // string adapter.
      if (channel == null) {
         writer.nullValue();
      } else {
         channelAdapter.toJson(writer, context, channel);
      }

      writer.name("recipientName");
      Adapters.NullableStringAdapter.toJson(writer, context, value.recipientName);
      writer.name("recipientEmail");
      Adapters.NullableStringAdapter.toJson(writer, context, value.recipientEmail);
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, context, value.url);
   }

   static {
      fieldNames = CollectionsKt.listOf(new String[]{"channel", "recipientName", "recipientEmail", "url"});
   }
}
