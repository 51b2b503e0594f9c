package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardImageJsonParser implements JsonAdapter2 {
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"balance", "isSolvelinTheme", "image"});

   /**
    * Reads fields in any order; balance may be absent or null, while "isSolvelinTheme" and "image"
    * are required and throw when missing.
    */
   public static GiftCardImage parse(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      Balance9 balance = null;
      Boolean isBrandTheme = null;
      ImageUrl7 image = null;

      while(true) {
         int index = reader.selectName(GiftCardImageJsonParser.FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any name outside the three fields ends parsing, so validation happens there.
                  if (isBrandTheme == null) {
                     JsonUtils.throwMissingField(reader, "isSolvelinTheme");
                     throw null;
                  }
                  boolean brandTheme = isBrandTheme;
                  if (image == null) {
                     JsonUtils.throwMissingField(reader, "image");
                     throw null;
                  }
                  return new GiftCardImage(balance, brandTheme, image);
               }
               UrlAdapter7 urlAdapter = UrlAdapter7.INSTANCE;
               StringAdapter3 stringAdapter = JsonAdapters.STRING;
               // Image is read through a nullable adapter, so an explicit null leaves it null and
               // triggers the missing-field error.
               image = (ImageUrl7)(new NullableJsonAdapter(urlAdapter, false)).read(reader, context);
               continue;
            }
            isBrandTheme = (Boolean)JsonAdapters.BOOLEAN.read(reader, context);
            continue;
         }
         BalanceAdapter balanceAdapter = BalanceAdapter.INSTANCE;
         StringAdapter3 stringAdapter = JsonAdapters.STRING;
         NullableJsonAdapter nullableAdapter = new NullableJsonAdapter(balanceAdapter, false);
         Object value;
         if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = nullableAdapter.read(reader, context);
         }
         balance = (Balance9)value;
      }
   }
}
