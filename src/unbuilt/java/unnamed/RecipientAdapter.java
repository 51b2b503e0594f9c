package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RecipientAdapter implements JsonAdapter2 {
   public static final List fieldNames;

   public static ProviderGiftCardGiftShareFragment readRecipient(JsonReader2 reader, AdapterContext context) {
      GiftCardShareChannel channel = null;
      String recipientName = null;
      String recipientEmail = null;
      String url = null;
      while(true) {
         switch(reader.selectName(fieldNames)) {
         case 0: {
            Object channelValue;
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               channelValue = null;
            } else {
               channelValue = ValueCodec2.kindTen.read(reader, context);
            }

            channel = (GiftCardShareChannel)channelValue;
            break;
         }
         case 1:
            recipientName = (String)Adapters.nullableStringAdapter.read(reader, context);
            break;
         case 2:
            recipientEmail = (String)Adapters.nullableStringAdapter.read(reader, context);
            break;
         case 3:
            url = (String)Adapters.nullableStringAdapter.read(reader, context);
            break;
         default:
            return new ProviderGiftCardGiftShareFragment(channel, recipientName, recipientEmail, url);
         }
      }
   }

   public static void writeRecipient(JsonWriter2 writer, AdapterContext context, ProviderGiftCardGiftShareFragment value) {
      writer.name("channel");
      ValueCodec2 channelAdapter = ValueCodec2.kindTen;
      GiftCardShareChannel channel = value.channel;
      if (channel == null) {
         writer.nullValue();
      } else {
         channelAdapter.write(writer, context, channel);
      }

      writer.name("recipientName");
      Adapters.nullableStringAdapter.write(writer, context, value.recipientName);
      writer.name("recipientEmail");
      Adapters.nullableStringAdapter.write(writer, context, value.recipientEmail);
      writer.name("url");
      Adapters.nullableStringAdapter.write(writer, context, value.url);
   }

   static {
      fieldNames = CollectionsKt.listOf(new String[]{"channel", "recipientName", "recipientEmail", "url"});
   }
}
